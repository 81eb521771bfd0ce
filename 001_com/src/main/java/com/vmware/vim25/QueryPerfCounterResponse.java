package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}PerfCounterInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryPerfCounterResponse")
public class QueryPerfCounterResponse {

    // Field access means JAXB fills this array directly on unmarshal and skips the setters. It
    // stays null when the response carries no returnval elements, which the schema allows.
    public PerfCounterInfo[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PerfCounterInfo }
     * 
     */
    public PerfCounterInfo[] getReturnval() { if (returnval == null) { return new PerfCounterInfo[] {}; } final PerfCounterInfo[] retVal = new PerfCounterInfo[returnval.length]; System.arraycopy(returnval, 0, retVal, 0, returnval.length); return retVal; }

    // A never-set array throws IndexOutOfBoundsException. So does an index outside 0..length-1:
    // with 3 counters, idx 3 throws.
    public PerfCounterInfo getReturnval(int idx) { if (returnval == null) { throw new IndexOutOfBoundsException(); } return returnval[idx]; }

    public int getReturnvalLength() { if (returnval == null) { return 0; } return returnval.length; }

    // Only the array is copied, not the counters it holds. A null argument throws
    // NullPointerException.
    public void setReturnval(PerfCounterInfo[] values) { final int len = values.length; returnval = new PerfCounterInfo[len]; for (int i = 0 ; i < len ; i++ ) { returnval[i] = values[i]; } }

    // Writes into the current array and returns the value. It fails if the array was never set.
    public PerfCounterInfo setReturnval(int idx, PerfCounterInfo value) { return (returnval[idx] = value); }

}
