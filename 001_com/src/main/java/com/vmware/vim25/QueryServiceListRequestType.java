package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryServiceListRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryServiceListRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryServiceListRequestType", propOrder = { "_this", "serviceName", "location" })
public class QueryServiceListRequestType {

    // The underscore avoids the reserved word this. The element name defaults to "_this", which
    // matches the schema and propOrder.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional. A null value leaves the serviceName element out of the request.
    public String serviceName;
    // Optional and repeatable. Null and a zero-length array both write no location elements.
    public String[] location;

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
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets a copy of the location array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     */
    public String[] getLocation() { if (location == null) { return new String[] {}; } final String[] retVal = new String[location.length]; System.arraycopy(location, 0, retVal, 0, location.length); return retVal; }

    // Unset location and out-of-range idx both throw IndexOutOfBoundsException. With 3 locations,
    // idx 3 throws.
    public String getLocation(int idx) { if (location == null) { throw new IndexOutOfBoundsException(); } return location[idx]; }

    public int getLocationLength() { if (location == null) { return 0; } return location.length; }

    // Copies the array but not the strings. A null argument throws NullPointerException.
    public void setLocation(String[] values) { final int len = values.length; location = new String[len]; for (int i = 0 ; i < len ; i++ ) { location[i] = values[i]; } }

    // Updates the existing array in place. It needs the array set first.
    public String setLocation(int idx, String value) { return (location[idx] = value); }

}
