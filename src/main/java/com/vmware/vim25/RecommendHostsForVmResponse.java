package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data object type for the "RecommendHostsForVm" response.
 * 
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}ClusterHostRecommendation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RecommendHostsForVmResponse")
public class RecommendHostsForVmResponse {

    // Root element RecommendHostsForVmResponse. A reply with no returnval elements leaves this
    // null, and getReturnval() reports that as an empty array.
    public ClusterHostRecommendation[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if none is set.
     * 
     */
    public ClusterHostRecommendation[] getReturnval() {
    	// Shallow copy: the ClusterHostRecommendation objects are shared with this response.
    	if(returnval == null) { return new ClusterHostRecommendation[0]; }
    	final ClusterHostRecommendation[] retVal = new ClusterHostRecommendation[this.returnval.length];
    	System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
    	return retVal;
    }
    public ClusterHostRecommendation getReturnval(int idx) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return 0;
        }
        return this.returnval.length;
    }

    // values must be non-null. Entries are copied by reference into a new array.
    public void setReturnval(ClusterHostRecommendation[] values) {
        int len = values.length;
        this.returnval = new ClusterHostRecommendation[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    // Overwrites one slot without growing the array. returnval must be set and idx in range.
    public ClusterHostRecommendation setReturnval(int idx, ClusterHostRecommendation value) {
        this.returnval[idx] = value;
        return value;
    }

}
