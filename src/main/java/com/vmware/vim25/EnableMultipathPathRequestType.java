package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableMultipathPathRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnableMultipathPathRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="pathName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableMultipathPathRequestType", propOrder = {"_this", "pathName"})
public class EnableMultipathPathRequestType {

    // FIELD access binds both fields directly. The wire order, _this then pathName, comes from
    // propOrder rather than from the order of the declarations.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required by the schema. The string is passed through unchanged with no trimming or checks.
    // Null omits the element, while an empty string sends an empty one.
    @XmlElement(required = true)
    public String pathName;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the pathName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPathName() {
        return pathName;
    }

    /**
     * Sets the value of the pathName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPathName(String value) {
        this.pathName = value;
    }

}
