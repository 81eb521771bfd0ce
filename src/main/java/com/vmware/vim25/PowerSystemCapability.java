package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type contains information about the available power policies.
 *
 *
 * <p>Java class for PowerSystemCapability complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PowerSystemCapability"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="availablePolicy" type="{urn:vim25}HostPowerPolicy" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSystemCapability", propOrder = {
    "availablePolicy"
})
public class PowerSystemCapability
    extends DynamicData
{

    // JAXB fills this array directly. It may still be null or empty, even though the schema asks
    // for one entry or more.
    @XmlElement(required = true)
    public HostPowerPolicy[] availablePolicy;

    /**
     * Gets a copy of the availablePolicy property.
     *
     * @return
     *     possible object is
     *     {@link HostPowerPolicy[] }
     */
    public HostPowerPolicy[] getAvailablePolicy() {
        if (availablePolicy == null) {
            return new HostPowerPolicy[ 0 ] ;
        }
        // Shallow copy: callers can replace slots in the result without touching this object, but
        // the policies themselves are shared.
        HostPowerPolicy[] retVal = new HostPowerPolicy[ availablePolicy.length ] ;
        System.arraycopy(availablePolicy, 0, retVal, 0, availablePolicy.length) ;
        return retVal ;
    }
    /**
     * Gets the value of the i-th element of the availablePolicy property.
     *
     * @throws IndexOutOfBoundsException if the index is out of bounds
     */
    public HostPowerPolicy getAvailablePolicy(int idx) {
        // A null array throws IndexOutOfBoundsException, the same type as an index past the end.
        if (availablePolicy == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return (availablePolicy[idx]);
    }
    /**
     * Return the length of the availablePolicy property.
     */
    public int getAvailablePolicyLength() {
        if (availablePolicy == null) {
            return 0 ;
        }
        return availablePolicy.length ;
    }

    /**
     * Sets the value of the availablePolicy property.
     *
     * @param values
     *     allowed object is
     *     {@link HostPowerPolicy[] }
     */
    public void setAvailablePolicy(HostPowerPolicy[]  values) {
        // Null input throws NullPointerException; only a direct field write can set the array back
        // to null.
        int len = values.length ;
        availablePolicy = new HostPowerPolicy[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            availablePolicy[i] = values[i] ;
        }
    }
    /**
     * Sets the value of the i-th element in the availablePolicy property.
     */
    public HostPowerPolicy setAvailablePolicy(int idx, HostPowerPolicy value) {
        // Never grows the array. idx must be below the current length, and a null array throws
        // NullPointerException.
        availablePolicy[idx] = value;
        return value ;
    }

}
