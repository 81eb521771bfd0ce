package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data object listing the names of compatibility checks for one host participating in vMotion.
 * 
 * 
 * <p>Java class for HostVMotionCompatibility complex type.
 * 
 * <pre>
 * &lt;complexType name="HostVMotionCompatibility"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="compatibility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVMotionCompatibility", propOrder = {
    "host",
    "compatibility"
})
public class HostVMotionCompatibility
    extends DynamicData
{

    // Required in the schema, but nothing in this class enforces it. A null host is marshalled as
    // a missing element, so the result fails schema validation.
    @XmlElement(required = true)
    public ManagedObjectReference host;
    public String[] compatibility;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    // Returns a new array each call, so changing it never touches this object. The elements are
    // still shared. A null field gives an empty array, so callers cannot tell "unset" from "set to
    // empty".
    public String[] getCompatibility() {
        if (compatibility == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[compatibility.length];
        System.arraycopy(compatibility, 0, retVal, 0, compatibility.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the field is unset, the same as for an out-of-range
    // index on a set array.
    public String getCompatibility(int idx) {
        if (compatibility == null) {
            throw new IndexOutOfBoundsException();
        }
        return compatibility[idx];
    }

    public int getCompatibilityLength() {
        if (compatibility == null) {
            return  0;
        }
        return compatibility.length;
    }

    // Copies the array but not its elements. Passing null throws NullPointerException at
    // values.length, so this setter cannot clear the field; assign the public field directly to do
    // that.
    public void setCompatibility(String[] values) {
        int len = values.length;
        this.compatibility = new String[len] ;
        for (int i = 0 ; i < len ; i += 1 ) {
            this.compatibility[i] = values[i];
        }
    }

    // Writes in place and never grows the array. It throws NullPointerException if
    // setCompatibility was never called, and ArrayIndexOutOfBoundsException past the current
    // length.
    public String setCompatibility(int idx, String value) {
        this.compatibility[idx] = value;
        return value;
    }

}
