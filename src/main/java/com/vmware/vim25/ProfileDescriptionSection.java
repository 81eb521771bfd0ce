package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes the description of a section within the profile.
 *
 *
 * <p>Java class for ProfileDescriptionSection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfileDescriptionSection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{urn:vim25}ExtendedElementDescription"/&gt;
 *         &lt;element name="message" type="{urn:vim25}LocalizableMessage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileDescriptionSection", propOrder = {
    "description",
    "message"
})
public class ProfileDescriptionSection
    extends DynamicData
{

    // Required description, null until set; it precedes message in the XML.
    @XmlElement(required = true)
    public ExtendedElementDescription description;
    // Optional messages; null and empty both marshal as no message elements.
    public LocalizableMessage[] message;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link ExtendedElementDescription }
     *
     */
    public ExtendedElementDescription getDescription() {
        // Returns the stored reference, so edits to it change this section.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtendedElementDescription }
     *
     */
    public void setDescription(ExtendedElementDescription value) {
        this.description = value;
    }

    /**
     * Gets a copy of the message property.
     *
     * @return
     *     possible object is
     *     {@link LocalizableMessage[] }
     */
    public LocalizableMessage[] getMessage() {
        // Null reads as an empty array, never as null.
        if (message == null) {
            return new LocalizableMessage[ 0 ] ;
        }
        // Shallow copy: the message objects are shared with this section.
        LocalizableMessage[] retVal = new LocalizableMessage[ message.length ] ;
        System.arraycopy(message, 0, retVal, 0, message.length) ;
        return retVal ;
    }
    /**
     * Gets the value of the i-th element of the message property.
     *
     * @throws IndexOutOfBoundsException if the index is out of bounds
     */
    public LocalizableMessage getMessage(int idx) {
        // A null array throws IndexOutOfBoundsException, as does an index past the end.
        if (message == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return (message[idx]);
    }
    /**
     * Return the length of the message property.
     */
    public int getMessageLength() {
        if (message == null) {
            return 0 ;
        }
        return message.length ;
    }

    /**
     * Sets the value of the message property.
     *
     * @param values
     *     allowed object is
     *     {@link LocalizableMessage[] }
     */
    public void setMessage(LocalizableMessage[]  values) {
        // Null input throws NullPointerException and leaves the old messages in place.
        int len = values.length ;
        message = new LocalizableMessage[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            message[i] = values[i] ;
        }
    }
    /**
     * Sets the value of the i-th element in the message property.
     */
    public LocalizableMessage setMessage(int idx, LocalizableMessage value) {
        // No growth. idx must be below the current length, and a null array throws
        // NullPointerException.
        message[idx] = value;
        return value ;
    }

}
