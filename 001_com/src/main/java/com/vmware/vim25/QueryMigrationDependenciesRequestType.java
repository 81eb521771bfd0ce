package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryMigrationDependenciesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryMigrationDependenciesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="pnicDevice" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMigrationDependenciesRequestType", propOrder = {
    "_this",
    "pnicDevice"
})
public class QueryMigrationDependenciesRequestType {

    // The field keeps the schema's element name because this is a Java keyword, hence getThis and
    // setThis.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // The schema demands at least one device name. An unset field still reads as an empty array,
    // and the flag does not stop a null or empty request being sent.
    @XmlElement(required = true)
    public String[] pnicDevice;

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
     * Gets a copy of the pnicDevice array; an empty array if it is not set.
     */
    public String[] getPnicDevice() {
        if (pnicDevice == null) {
            return new String[ 0 ] ;
        }
        // Strings are immutable, so this copy fully isolates the caller from the field.
        String[] retVal = new String[pnicDevice.length];
        System.arraycopy(this.pnicDevice, 0, retVal, 0, this.pnicDevice.length);
        return retVal;
    }

    public String getPnicDevice(int idx) {
        if (pnicDevice == null) {
            // With no array set, every index is out of range.
            throw new IndexOutOfBoundsException();
        }
        return this.pnicDevice[idx];
    }

    public int getPnicDeviceLength() {
        if (pnicDevice == null) {
            return  0 ;
        }
        return this.pnicDevice.length;
    }

    public void setPnicDevice(String[] values) {
        // A null argument throws NullPointerException. To clear the field, assign null to it
        // directly.
        int len = values.length;
        this.pnicDevice = ((String[] ) new String[len]);
        for (int i = 0; i < len; i++) {
            this.pnicDevice[i] = values [i] ;
        }
    }

    // This only replaces an existing entry. It never grows the array and throws
    // NullPointerException when the array is unset.
    public String setPnicDevice(int idx, String value) {
        this.pnicDevice[idx] = value;
        return value;
    }

}
