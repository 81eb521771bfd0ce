package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkAsNonLocalRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkAsNonLocalRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="scsiDiskUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsNonLocalRequestType", propOrder = {
    "_this",
    "scsiDiskUuid"
})
public class MarkAsNonLocalRequestType {

    // _this is the managed object the operation runs on. The underscore avoids the Java keyword,
    // and JAXB maps the field to the element "_this" through field access, while the accessors are
    // named getThis and setThis. The order _this before scsiDiskUuid is fixed by propOrder and
    // must match the schema sequence.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // The disk identifier is passed through as given. Nothing here checks its format, emptiness or
    // null, so a wrong value is only detected, if at all, by the receiving side.
    @XmlElement(required = true)
    public String scsiDiskUuid;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the scsiDiskUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScsiDiskUuid() {
        return scsiDiskUuid;
    }

    /**
     * Sets the value of the scsiDiskUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScsiDiskUuid(String value) {
        this.scsiDiskUuid = value;
    }

}
