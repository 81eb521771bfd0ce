/*
 * Holds the list of HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult items for XML binding,
 * with one XML element per array slot. The bulk getter and bulk setter copy the array, while the
 * indexed getter and setter act on the held array itself. Until a bulk set or unmarshalling fills
 * the field, it stays null and each accessor handles that in its own way.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		The "ArrayOfHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult" data
 * 		object type provides an array container of the elements of the type
 * 		HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult.
 * 	
 * 
 * <p>Java class for ArrayOfHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult" type="{urn:vim25}HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult", propOrder = {
    "hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult"
})
public class ArrayOfHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult {

    // Field access lets JAXB read and write this array directly, and an absent element leaves it
    // null.
    @XmlElement(name = "HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult")
    public HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult[] hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult;

    /**
     * Gets the value of the hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult property.
     * 
     * <p>
     * It always returns an empty array if no items of this type exist.
     * </p>
     *
     * 
     */
    public HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult[] getHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult() {
        // A null field means no items exist, so an empty array is returned instead of null.
        if (this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult == null) {
            return new HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult[0];
        } else {
            HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult[] retVal = new HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult[this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult.length];
            // The copy is shallow: elements are shared, but replacing slots in the returned array
            // leaves the held array unchanged.
            System.arraycopy(this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult, 0, retVal, 0, this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult.length);
            return retVal;
        }
    }

    public HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult getHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult(int idx) {
        // With a null field, any index fails just as it would on an empty array. An out-of-range
        // idx on a filled array throws ArrayIndexOutOfBoundsException, which is a subtype.
        if (this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult[idx];
    }

    public int getHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResultLength() {
        // This matches the bulk getter's empty case, so looping idx from 0 to below this length
        // never throws.
        if (this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult == null) {
            return  0;
        }
        return this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult.length;
    }

    public void setHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult(HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult[] values) {
        // A null values argument throws here, before the field changes, so the old contents
        // survive.
        int len = values.length;
        // A fresh array keeps later edits to the caller's array out of this object. For example, a
        // length-3 input yields a new length-3 array holding the same three references.
        this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult = new HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult[len];
        for (int i = 0; i < len; i++) {
            this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult[i] = values[i];
        }
    }

    public HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult setHostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult(int idx, HostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult value) {
        // This never grows the array: idx must lie in 0 to length-1 of the last bulk set.
        this.hostVsanInternalSystemVsanPhysicalDiskDiagnosticsResult[idx] = value;
        // The value passed in is returned, not the element it replaced.
        return value;
    }

}
