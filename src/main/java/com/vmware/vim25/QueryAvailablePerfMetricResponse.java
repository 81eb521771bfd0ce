package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ResponseType wrapper class for <code>QueryAvailablePerfMetric</code>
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
 *         &lt;element name="returnval" type="{urn:vim25}PerfMetricId" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryAvailablePerfMetricResponse")
public class QueryAvailablePerfMetricResponse {

    // Null when the response listed no metric ids (minOccurs 0). The accessors below treat that as
    // empty.
    public PerfMetricId[] returnval;

    /**
     * Gets a copy of the returnval property; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PerfMetricId }
     * 
     * 
     */
    public PerfMetricId[] getReturnval() {
        if (returnval == null) {
            // An empty array rather than null, so loops need no guard.
            return new PerfMetricId[ 0 ] ;
        }
        // Shallow copy: a new array holding the same PerfMetricId objects. Three stored ids give a
        // new length-3 array of the same three references.
        final PerfMetricId[] retVal = new PerfMetricId[ returnval.length ] ;
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public PerfMetricId getReturnval(final int idx) {
        if (returnval == null) {
            // Unset throws IndexOutOfBoundsException, like any out-of-range idx, rather than
            // NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return 0;
        }
        return this.returnval.length;
    }

    public void setReturnval(final PerfMetricId[] values) {
        // A null argument throws NullPointerException here. References are copied, so the caller
        // keeps its own array.
        final int len = values.length;
        this.returnval = new PerfMetricId[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.returnval[i] = values[i];
        }
    }

    public PerfMetricId setReturnval(final int idx, final PerfMetricId value) {
        // There is no null guard and no growth; idx must lie inside an array that is already set.
        this.returnval[idx] = value;
        return value;
    }

}
