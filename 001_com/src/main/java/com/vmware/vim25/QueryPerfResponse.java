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
 *         &lt;element name="returnval" type="{urn:vim25}PerfEntityMetricBase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryPerfResponse")
public class QueryPerfResponse {

    // JAXB assigns this field directly. A response with no returnval elements leaves it null,
    // which the getters turn into an empty array or length 0.
    public PerfEntityMetricBase[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PerfEntityMetricBase }
     * 
     */
    public PerfEntityMetricBase[] getReturnval() { if (returnval == null) { return new PerfEntityMetricBase[] {}; } final PerfEntityMetricBase[] retVal = new PerfEntityMetricBase[returnval.length]; System.arraycopy(returnval, 0, retVal, 0, returnval.length); return retVal; }

    // Unset array and out-of-range idx both end in IndexOutOfBoundsException. For a 2-entry array,
    // valid idx is 0 or 1.
    public PerfEntityMetricBase getReturnval(int idx) { if (returnval == null) { throw new IndexOutOfBoundsException(); } return returnval[idx]; }

    public int getReturnvalLength() { if (returnval == null) { return 0; } return returnval.length; }

    // A shallow copy: the metric objects themselves are shared with the caller.
    public void setReturnval(PerfEntityMetricBase[] values) { final int len = values.length; returnval = new PerfEntityMetricBase[len]; for (int i = 0 ; i < len ; i++ ) { returnval[i] = values[i]; } }

    // Assigns in place and returns the value just stored.
    public PerfEntityMetricBase setReturnval(int idx, PerfEntityMetricBase value) { return (returnval[idx] = value); }

}
