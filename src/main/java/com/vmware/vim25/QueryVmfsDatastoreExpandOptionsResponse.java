/*
 * Carries the VmfsDatastoreOption array of a QueryVmfsDatastoreExpandOptionsResponse element,
 * bound by JAXB through the public returnval field. Whole-array and length reads treat a null
 * field as empty. The array setter stores a new array of the given elements, and the indexed
 * setter writes into the existing array.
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
@XmlRootElement(name = "QueryVmfsDatastoreExpandOptionsResponse")
public class QueryVmfsDatastoreExpandOptionsResponse {

    public VmfsDatastoreOption[] returnval;

    public VmfsDatastoreOption[] getReturnval() {
        if (this.returnval == null) {
            return new VmfsDatastoreOption[0];
        } else {
            VmfsDatastoreOption[] retVal = new VmfsDatastoreOption[this.returnval.length];
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    public VmfsDatastoreOption getReturnval(int idx) {
        // Unlike getReturnval(), a null field makes this read throw IndexOutOfBoundsException
        // instead of giving an empty result.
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

    public void setReturnval(VmfsDatastoreOption[] values) {
        // values must not be null, since its length is read before anything is stored; an empty
        // array leaves a zero-length field.
        int len = values.length;
        this.returnval = new VmfsDatastoreOption[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    public VmfsDatastoreOption setReturnval(int idx, VmfsDatastoreOption value) {
        this.returnval[idx] = value;
        return value;
    }

}
