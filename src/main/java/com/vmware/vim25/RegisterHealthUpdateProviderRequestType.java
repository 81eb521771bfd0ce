package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterHealthUpdateProviderRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RegisterHealthUpdateProviderRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="healthUpdateInfo" type="{urn:vim25}HealthUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterHealthUpdateProviderRequestType", propOrder = {
    "_this",
    "name",
    "healthUpdateInfo"
})
public class RegisterHealthUpdateProviderRequestType {

    // Required element; it is written first because propOrder fixes the element order as _this,
    // name, healthUpdateInfo.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String name;
    // Optional and repeatable. A null array and an empty array both marshal to no healthUpdateInfo
    // elements.
    public HealthUpdateInfo[] healthUpdateInfo;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the healthUpdateInfo property.
     * Returns a copy of the array, or an empty array if none is set.
     * 
     * @return
     *     possible object is
     *     an array of {@link HealthUpdateInfo }
     *     
     */
    public HealthUpdateInfo[] getHealthUpdateInfo() {
        // A null field reads as an empty array, so callers never get null from this getter.
        if (healthUpdateInfo == null) {
            return (new HealthUpdateInfo[0]);
        } else {
            // Returns a fresh array, so reordering or replacing slots in the result leaves the
            // stored array unchanged; the elements themselves are shared.
            HealthUpdateInfo[] retVal = new HealthUpdateInfo[this.healthUpdateInfo.length];
            System.arraycopy(this.healthUpdateInfo, 0, retVal, 0, this.healthUpdateInfo.length);
            return retVal;
        }
    }

    // With no array set, any index throws IndexOutOfBoundsException, matching an empty list.
    // Otherwise an out-of-range index throws from the array access.
    public HealthUpdateInfo getHealthUpdateInfo(int i) {
        if (healthUpdateInfo == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.healthUpdateInfo[i];
        }
    }

    // Reports 0 when the field is null, consistent with the getter returning an empty array.
    public int getHealthUpdateInfoLength() {
        if (healthUpdateInfo == null) {
            return  0;
        } else {
            return this.healthUpdateInfo.length;
        }
    }

    // Copies the slots into a new array, so later changes to the caller's array do not reach this
    // object. A null argument throws NullPointerException at the length read.
    public void setHealthUpdateInfo(HealthUpdateInfo[] _healthUpdateInfo) {
        final int len = _healthUpdateInfo.length;
        this.healthUpdateInfo = new HealthUpdateInfo[len];
        for (int i = 0; (i<len); i++) {
            this.healthUpdateInfo[i] = _healthUpdateInfo[i];
        }
    }

    // Writes into the existing array and never grows it. It throws NullPointerException if no
    // array was set, and IndexOutOfBoundsException if i is past the end.
    public HealthUpdateInfo setHealthUpdateInfo(int i, HealthUpdateInfo _item) {
        this.healthUpdateInfo[i] = _item;
        return _item;
    }

}
