/*
 * Holds the returnval array of PerfCounterInfo entries that JAXB reads or writes as the root
 * element QueryPerfCounterResponse. JAXB binds the public field directly, so the accessors exist
 * for Java callers: they copy arrays in and out and treat an unset field as empty.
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
@XmlRootElement(name = "QueryPerfCounterResponse")
public class QueryPerfCounterResponse {

    // May be null when nothing was unmarshalled or set; every getter below treats null as zero
    // length.
    public PerfCounterInfo[] returnval;

    public PerfCounterInfo[] getReturnval() {
        if (this.returnval == null) {
            return new PerfCounterInfo[ 0 ] ;
        }
        // Shallow copy: editing the returned array leaves the field unchanged, but the elements
        // are the same objects.
        PerfCounterInfo[] retVal = new PerfCounterInfo[this.returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public PerfCounterInfo getReturnval(int idx) {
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

    public void setReturnval(PerfCounterInfo[] values) {
        int len = values.length;
        this.returnval = new PerfCounterInfo[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    // The field must already hold an array and idx must be below getReturnvalLength(); with the
    // field still null this throws NullPointerException.
    public PerfCounterInfo setReturnval(int idx, PerfCounterInfo value) {
        this.returnval[idx] = value;
        return value;
    }

}
