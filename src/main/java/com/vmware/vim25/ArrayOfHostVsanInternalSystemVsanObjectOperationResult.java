package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		The "ArrayOfHostVsanInternalSystemVsanObjectOperationResult" data object
 * 		type provides an array container of the elements of the type
 * 		HostVsanInternalSystemVsanObjectOperationResult.
 * 	
 * 
 * <p>Java class for ArrayOfHostVsanInternalSystemVsanObjectOperationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVsanInternalSystemVsanObjectOperationResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HostVsanInternalSystemVsanObjectOperationResult" type="{urn:vim25}HostVsanInternalSystemVsanObjectOperationResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVsanInternalSystemVsanObjectOperationResult", propOrder = {
    "hostVsanInternalSystemVsanObjectOperationResult"
})
public class ArrayOfHostVsanInternalSystemVsanObjectOperationResult {

    // FIELD access makes JAXB bind this array itself, so direct writes to it bypass the copying
    // done in the setter.
    @XmlElement(name = "HostVsanInternalSystemVsanObjectOperationResult")
    public HostVsanInternalSystemVsanObjectOperationResult[] hostVsanInternalSystemVsanObjectOperationResult;

    /**
     * Gets the value of the hostVsanInternalSystemVsanObjectOperationResult property.
     * 
     * <p>
     * It always returns an empty array if no items of this type exist.
     * </p>
     *
     * 
     */
    public HostVsanInternalSystemVsanObjectOperationResult[] getHostVsanInternalSystemVsanObjectOperationResult() {
        // A missing list is returned as a zero-length array, so callers can loop over the result
        // without a null check.
        if (this.hostVsanInternalSystemVsanObjectOperationResult == null) {
            return new HostVsanInternalSystemVsanObjectOperationResult[0];
        } else {
            // The caller gets a copy of the array. Reordering or clearing it does not affect this
            // object.
            HostVsanInternalSystemVsanObjectOperationResult[] retVal = new HostVsanInternalSystemVsanObjectOperationResult[this.hostVsanInternalSystemVsanObjectOperationResult.length];
            System.arraycopy(this.hostVsanInternalSystemVsanObjectOperationResult, 0, retVal, 0, this.hostVsanInternalSystemVsanObjectOperationResult.length);
            return retVal;
        }
    }

    public HostVsanInternalSystemVsanObjectOperationResult getHostVsanInternalSystemVsanObjectOperationResult(int idx) {
        // This is thrown only when the field is null. Any other bad idx fails in the array access
        // below.
        if (this.hostVsanInternalSystemVsanObjectOperationResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostVsanInternalSystemVsanObjectOperationResult[idx];
    }

    // The length is 0 both when the field is null and when it holds an empty array.
    public int getHostVsanInternalSystemVsanObjectOperationResultLength() {
        if (this.hostVsanInternalSystemVsanObjectOperationResult == null) {
            return  0;
        }
        return this.hostVsanInternalSystemVsanObjectOperationResult.length;
    }

    public void setHostVsanInternalSystemVsanObjectOperationResult(HostVsanInternalSystemVsanObjectOperationResult[] values) {
        // values must not be null. A zero-length array is kept as an empty array, not as null.
        int len = values.length;
        this.hostVsanInternalSystemVsanObjectOperationResult = new HostVsanInternalSystemVsanObjectOperationResult[len];
        for (int i = 0; i < len; i++) {
            this.hostVsanInternalSystemVsanObjectOperationResult[i] = values[i];
        }
    }

    // The slot is overwritten in place and the same value is returned. Nothing checks idx beyond
    // the array's own bounds.
    public HostVsanInternalSystemVsanObjectOperationResult setHostVsanInternalSystemVsanObjectOperationResult(int idx, HostVsanInternalSystemVsanObjectOperationResult value) {
        this.hostVsanInternalSystemVsanObjectOperationResult[idx] = value;
        return value;
    }

}
