/*
 * JAXB maps this response element to one returnval array, reading and writing the public field
 * directly. The whole-array getter and setter work on copies, the indexed accessors act on the
 * stored array in place, and the copying getter and the length treat a null field as empty.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryUnresolvedVmfsVolumesResponse")
public class QueryUnresolvedVmfsVolumesResponse {

    public HostUnresolvedVmfsVolume[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostUnresolvedVmfsVolume }
     *     
     */
    public HostUnresolvedVmfsVolume[] getReturnval() {
        if (this.returnval == null) {
            return new HostUnresolvedVmfsVolume[ 0 ] ;
        }
        HostUnresolvedVmfsVolume[] retVal = new HostUnresolvedVmfsVolume[this.returnval.length];
        // Shallow copy: replacing an element of the returned array leaves the field alone, but the
        // volume objects themselves are shared.
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostUnresolvedVmfsVolume }
     *     
     */
    public void setReturnval(HostUnresolvedVmfsVolume[] value) {
        // A null argument throws NullPointerException here; copying keeps later edits to the
        // caller's array out of the field.
        int len = value.length;
        this.returnval = new HostUnresolvedVmfsVolume[len];
        for (int i = 0; (i<len); i ++) {
            this.returnval[i] = ((HostUnresolvedVmfsVolume) value[i]);
        }
    }

    public HostUnresolvedVmfsVolume getReturnval(int _index) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((HostUnresolvedVmfsVolume) this.returnval[_index]);
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return  0;
        }
        return this.returnval.length;
    }

    public HostUnresolvedVmfsVolume setReturnval(int _index, HostUnresolvedVmfsVolume value) {
        // Writes in place and cannot grow the array, so index 3 on a three-element array throws
        // ArrayIndexOutOfBoundsException.
        this.returnval[_index] = value;
        return value;
    }

}
