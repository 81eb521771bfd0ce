package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateLogBundlesRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GenerateLogBundlesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="includeDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateLogBundlesRequestType", propOrder = {
    "_this",
    "includeDefault",
    "host"
})
public class GenerateLogBundlesRequestType {

    // The schema requires _this and includeDefault. Elements are written in the order _this,
    // includeDefault, host.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // A primitive cannot be null, so this element is always written. If it is never set, false is
    // sent.
    public boolean includeDefault;
    // This element is optional and may repeat. A null array and an empty array both produce no
    // host elements.
    public ManagedObjectReference[] host;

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
     * Gets the value of the includeDefault property.
     * 
     */
    public boolean isIncludeDefault() {
        return includeDefault;
    }

    /**
     * Sets the value of the includeDefault property.
     * 
     */
    public void setIncludeDefault(boolean value) {
        this.includeDefault = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference[] }
     *     
     */
    public ManagedObjectReference[] getHost() {
        // A null field reads as an empty array. Otherwise the method returns a shallow copy that
        // shares its elements with the field.
        if (host == null) {
            return new ManagedObjectReference[ 0 ] ;
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[ this.host.length ];
            System.arraycopy(this.host, 0, retVal, 0, this.host.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost(int idx) {
        if (host == null) {
            // With no array set, every index counts as out of range. An index past the end of a
            // set array throws ArrayIndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }
        return this.host[idx];
    }

    public int getHostLength() {
        // This returns 0 for both null and empty.
        if (host == null) {
            return  0 ;
        } else {
            return host.length;
        }
    }

    /**
     * Sets the value of the host property.
     * 
     * @param values
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference[] values) {
        // A null argument throws NullPointerException here. The array is copied, so later changes
        // to the caller's array do not reach this field.
        int len = values.length;
        this.host = new ManagedObjectReference[ len ];
        for (int i = 0 ; i < len ; i += 1) {
            this.host[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference setHost(int idx, ManagedObjectReference value) {
        // This never grows the array. The field must already hold an array longer than idx. It
        // returns the value passed in.
        this.host[idx] = value;
        return value;
    }

}
