package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ResponseType wrapper class for <code>QueryAvailableTimeZones</code>
 * SOAP operation.
 * 
 * The complex type of the wrapper element of the response message
 * reported by the server during invocation of the SOAP operation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}HostDateTimeSystemTimeZone" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAvailableTimeZonesResponse")
public class QueryAvailableTimeZonesResponse {

    // Null when the response had no returnval elements, since minOccurs is 0. The accessors below
    // treat that as an empty list.
    public HostDateTimeSystemTimeZone[] returnval;

    /**
     * Gets a copy of the returnval property; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link HostDateTimeSystemTimeZone }
     * 
     * 
     */
    public HostDateTimeSystemTimeZone[] getReturnval() {
        if (returnval == null) {
            // A new empty array instead of null, so iteration needs no check.
            return new HostDateTimeSystemTimeZone[ 0 ] ;
        }
        // Shallow copy: the array is new but the time zone objects are shared. Five stored zones
        // give a new array of length 5 pointing to the same five objects.
        final HostDateTimeSystemTimeZone[] retVal = new HostDateTimeSystemTimeZone[ returnval.length ] ;
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public HostDateTimeSystemTimeZone getReturnval(final int idx) {
        if (returnval == null) {
            // An unset array throws IndexOutOfBoundsException, the same type as an out-of-range
            // idx.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        // Returns 0 for both unset and empty, so the two cases look the same.
        if (returnval == null) {
            return 0;
        }
        return this.returnval.length;
    }

    public void setReturnval(final HostDateTimeSystemTimeZone[] values) {
        // A null argument throws NullPointerException. The loop copies references, so later edits
        // to the caller's array are not seen.
        final int len = values.length;
        this.returnval = new HostDateTimeSystemTimeZone[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.returnval[i] = values[i];
        }
    }

    public HostDateTimeSystemTimeZone setReturnval(final int idx, final HostDateTimeSystemTimeZone value) {
        // Does not resize and does not guard against null; idx must fall inside an array that is
        // already set.
        this.returnval[idx] = value;
        return value;
    }

}
