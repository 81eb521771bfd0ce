package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		The "ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult" data object
 * 		type provides an array container of the elements of the type
 * 		HostVsanInternalSystemDeleteVsanObjectsResult.
 * 	
 * 
 * <p>Java class for ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HostVsanInternalSystemDeleteVsanObjectsResult" type="{urn:vim25}HostVsanInternalSystemDeleteVsanObjectsResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult", propOrder = {
    "hostVsanInternalSystemDeleteVsanObjectsResult"
})
public class ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult {

    // JAXB binds this field directly by FIELD access; the XML element name comes from the
    // annotation, not from the Java field name.
    @XmlElement(name = "HostVsanInternalSystemDeleteVsanObjectsResult")
    public HostVsanInternalSystemDeleteVsanObjectsResult[] hostVsanInternalSystemDeleteVsanObjectsResult;

    /**
     * Gets the value of the hostVsanInternalSystemDeleteVsanObjectsResult property.
     * 
     * <p>
     * It always returns an empty array if no items of this type exist.
     * </p>
     *
     * 
     */
    public HostVsanInternalSystemDeleteVsanObjectsResult[] getHostVsanInternalSystemDeleteVsanObjectsResult() {
        // A null field means no results were present, and it is reported as an empty array.
        if (this.hostVsanInternalSystemDeleteVsanObjectsResult == null) {
            return new HostVsanInternalSystemDeleteVsanObjectsResult[0];
        } else {
            // Only the array is copied. For example, swapping out entry 0 of the returned array
            // has no effect here, but changing the object held in entry 0 does.
            HostVsanInternalSystemDeleteVsanObjectsResult[] retVal = new HostVsanInternalSystemDeleteVsanObjectsResult[this.hostVsanInternalSystemDeleteVsanObjectsResult.length];
            System.arraycopy(this.hostVsanInternalSystemDeleteVsanObjectsResult, 0, retVal, 0, this.hostVsanInternalSystemDeleteVsanObjectsResult.length);
            return retVal;
        }
    }

    public HostVsanInternalSystemDeleteVsanObjectsResult getHostVsanInternalSystemDeleteVsanObjectsResult(int idx) {
        if (this.hostVsanInternalSystemDeleteVsanObjectsResult == null) {
            // With no array at all every index is out of range; with an array, a bad idx fails in
            // the plain array access below.
            throw new IndexOutOfBoundsException();
        }
        return this.hostVsanInternalSystemDeleteVsanObjectsResult[idx];
    }

    public int getHostVsanInternalSystemDeleteVsanObjectsResultLength() {
        if (this.hostVsanInternalSystemDeleteVsanObjectsResult == null) {
            return  0;
        }
        return this.hostVsanInternalSystemDeleteVsanObjectsResult.length;
    }

    public void setHostVsanInternalSystemDeleteVsanObjectsResult(HostVsanInternalSystemDeleteVsanObjectsResult[] values) {
        // Copying into a fresh array means later writes to the caller's array do not reach this
        // object.
        int len = values.length;
        this.hostVsanInternalSystemDeleteVsanObjectsResult = new HostVsanInternalSystemDeleteVsanObjectsResult[len];
        for (int i = 0; i < len; i++) {
            this.hostVsanInternalSystemDeleteVsanObjectsResult[i] = values[i];
        }
    }

    // This needs the field to have been set first, and idx must be less than its length.
    public HostVsanInternalSystemDeleteVsanObjectsResult setHostVsanInternalSystemDeleteVsanObjectsResult(int idx, HostVsanInternalSystemDeleteVsanObjectsResult value) {
        this.hostVsanInternalSystemDeleteVsanObjectsResult[idx] = value;
        return value;
    }

}
