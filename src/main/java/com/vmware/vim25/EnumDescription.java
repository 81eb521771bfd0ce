package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumDescription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnumDescription">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tags" type="{urn:vim25}ElementDescription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumDescription", propOrder = {"key", "tags"})
public class EnumDescription
    extends DynamicData
{

    // This is required and is written before tags, as propOrder fixes. A null is omitted from the
    // XML.
    @XmlElement(required = true)
    public String key;
    // The schema expects at least one tag, but the class does not check this. An empty or null
    // array sends no tags elements.
    @XmlElement(required = true)
    public ElementDescription[] tags;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the tags property.
     */
    public ElementDescription[] getTags() {
        // This returns a copy, or a new empty array when unset, so callers never get a null or
        // this object's own array. The ElementDescription items are shared.
        if (tags == null) {
            return new ElementDescription[0];
        } else {
            ElementDescription[] retVal = new ElementDescription[this.tags.length];
            System.arraycopy(this.tags, 0, retVal, 0, this.tags.length);
            return retVal;
        }
    }

    public ElementDescription getTags(int idx) {
        // An unset array throws IndexOutOfBoundsException. An out-of-range idx throws its
        // subclass, ArrayIndexOutOfBoundsException.
        if (this.tags == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.tags[idx];
    }

    public int getTagsLength() {
        if (this.tags == null) {
            return 0;
        }
        return this.tags.length;
    }

    public void setTags(ElementDescription[] values) {
        // A null argument throws NullPointerException. This is a shallow copy: the array is new,
        // but the items are the caller's.
        int len = values.length;
        this.tags = new ElementDescription[len];
        for (int i = 0;i < len;i++) {
            this.tags[i] = values[i];
        }
    }

    public ElementDescription setTags(int idx, ElementDescription value) {
        // idx must lie within the current array, since this never resizes it. It throws
        // NullPointerException before setTags has been called.
        this.tags[idx] = value;
        return value;
    }

}
