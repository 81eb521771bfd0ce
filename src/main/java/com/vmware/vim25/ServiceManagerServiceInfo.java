package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceManagerServiceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ServiceManagerServiceInfo">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="location" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="service" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceManagerServiceInfo", propOrder = {
    "serviceName",
    "location",
    "service",
    "description"
})
public class ServiceManagerServiceInfo
    extends DynamicData
{

    // The schema requires serviceName, service and description, but the setters accept null, and a
    // null element is omitted.
    @XmlElement(required = true)
    public String serviceName;
    // This is optional and repeatable; unset and empty both produce no location elements.
    public String[] location;
    @XmlElement(required = true)
    public ManagedObjectReference service;
    @XmlElement(required = true)
    public String description;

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
     * Gets a copy of the location array; an empty array if it is unset.
     * 
     */
    public String[] getLocation() {
        // An unset array is reported as a new empty array, never as null.
        if (location == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.location.length ] ;
        // The copy is independent of the stored array. Strings are immutable, so sharing the
        // elements has no effect.
        System.arraycopy(this.location, 0, retVal, 0, this.location.length);
        return (retVal);
    }

    public String getLocation(int idx) {
        if (this.location == null) {
            // This throws while unset; an idx outside 0..length-1 throws
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return(this.location[idx]);
    }

    public int getLocationLength() {
        if (this.location == null) {
            return(0);
        }
        return(this.location.length);
    }

    public void setLocation(String[] values) {
        // A null argument throws NullPointerException here. An empty argument stores an empty
        // array, not null.
        int len = values.length;
        this.location = new String[len];
        for (int i = 0; i < len; i++) {
            this.location[i] = values[i];
        }
    }

    public String setLocation(int idx, String value) {
        // This writes into the existing array only. It throws NullPointerException while unset and
        // ArrayIndexOutOfBoundsException past the end.
        return(this.location[idx] = value);
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setService(ManagedObjectReference value) {
        this.service = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
