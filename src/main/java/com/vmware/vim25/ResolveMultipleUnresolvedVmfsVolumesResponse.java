package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="returnval" type="{urn:vim25}HostUnresolvedVmfsResolutionResult" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ResolveMultipleUnresolvedVmfsVolumesResponse")
public class ResolveMultipleUnresolvedVmfsVolumesResponse {

    // minOccurs 0 and no @XmlElement. Null means no results came back, and the getters then return
    // an empty array or length 0.
    public HostUnresolvedVmfsResolutionResult[] returnval;

    /**
     * Gets a copy of the returnval array; empty when unset.
     *
     */
    public HostUnresolvedVmfsResolutionResult[] getReturnval() {
        // A new array is returned each call, but the result objects in it are shared.
        if (returnval == null) {
            return new HostUnresolvedVmfsResolutionResult[0];
        } else {
            HostUnresolvedVmfsResolutionResult[] retVal = new HostUnresolvedVmfsResolutionResult[this.returnval.length];
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no results are held, and
    // ArrayIndexOutOfBoundsException past the end.
    public HostUnresolvedVmfsResolutionResult getReturnval(int idx) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return  0;
        }
        return this.returnval.length;
    }

    // Null throws NullPointerException. The array is copied, but its elements are not.
    public void setReturnval(HostUnresolvedVmfsResolutionResult[] values) {
        int len = values.length;
        this.returnval = new HostUnresolvedVmfsResolutionResult[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = (values[i]);
        }
    }

    // Writes into an existing array only, at an index below its length.
    public HostUnresolvedVmfsResolutionResult setReturnval(int idx, HostUnresolvedVmfsResolutionResult value) {
        this.returnval[idx] = value;
        return value;
    }

}
