package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *       The UpdateSet data object type encapsulates updates to the properties
 *       in property collector.
 *      
 * 
 * <p>Java class for UpdateSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSet">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filterSet" type="{urn:vim25}PropertyFilterUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="truncated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSet", propOrder = {
    "version",
    "filterSet",
    "truncated"
})
public class UpdateSet
    extends DynamicData
{

    // Extends DynamicData, so the inherited content comes ahead of these fields. version is
    // schema-required, but null is not rejected here.
    @XmlElement(required = true)
    public String version;
    // Optional (minOccurs 0), so an absent filterSet and an empty one both read back as an empty
    // array.
    public PropertyFilterUpdate[] filterSet;
    // A Boolean rather than a boolean, so absence stays distinct: null means the element was
    // missing, not false.
    public Boolean truncated;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Never null; a missing filterSet yields a new empty array. The copy is shallow, so
    // PropertyFilterUpdate objects are shared with this set.
    public PropertyFilterUpdate[] getFilterSet() {
        if (filterSet == null) {
            return new PropertyFilterUpdate[ 0 ] ;
        }
        PropertyFilterUpdate[] retVal = new PropertyFilterUpdate[this.filterSet.length];
        System.arraycopy(this.filterSet, 0, retVal, 0, this.filterSet.length);
        return retVal;
    }

    /**
     * Gets the value of the filterSet property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyFilterUpdate }
     *     
     */
    public PropertyFilterUpdate getFilterSet(int idx) {
        // Throws IndexOutOfBoundsException when filterSet is unset, the same family as a bad
        // index.
        if (filterSet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.filterSet[idx];
    }

    // 0 when unset or empty.
    public int getFilterSetLength() {
        if (this.filterSet == null) {
            return 0;
        }
        return this.filterSet.length;
    }

    // Stores a copy of the slots; a null argument fails on values.length.
    public void setFilterSet(PropertyFilterUpdate[] values) {
        int len = values.length;
        this.filterSet = new PropertyFilterUpdate[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.filterSet[i] = values[i];
        }
    }

    /**
     * Sets the value of the filterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyFilterUpdate }
     *     
     */
    public PropertyFilterUpdate setFilterSet(int idx, PropertyFilterUpdate value) {
        // Needs an existing array and an in-range idx; the array is never grown.
        return this.filterSet[idx] = value;
    }

    /**
     * Gets the value of the truncated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTruncated() {
        // May return null when truncated was absent; unboxing it straight into a boolean would
        // throw.
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
