/*
 * Builds the request element of type QueryPerfRequestType: a required _this reference followed by
 * the querySpec array, in that order. The array accessors copy, so neither the caller's array nor
 * a returned array is shared with the field, and an unset array reads as empty.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPerfRequestType", propOrder = {
    "_this",
    "querySpec"
})
public class QueryPerfRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required in the binding, yet null until setQuerySpec is called or JAXB fills it;
    // getQuerySpecLength then reports 0.
    @XmlElement(required = true)
    public PerfQuerySpec[] querySpec;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public PerfQuerySpec[] getQuerySpec() {
        if (this.querySpec == null) {
            return new PerfQuerySpec[ 0 ] ;
        }
        PerfQuerySpec[] retVal = new PerfQuerySpec[this.querySpec.length];
        System.arraycopy(this.querySpec, 0, retVal, 0, this.querySpec.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException; a set one throws its subclass
    // ArrayIndexOutOfBoundsException when idx is out of range, e.g. idx 2 on a 2-element array.
    public PerfQuerySpec getQuerySpec(int idx) {
        if (this.querySpec == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.querySpec[idx];
    }

    public int getQuerySpecLength() {
        if (this.querySpec == null) {
            return 0;
        }
        return this.querySpec.length;
    }

    public void setQuerySpec(PerfQuerySpec[] values) {
        int len = values.length;
        this.querySpec = new PerfQuerySpec[len];
        for (int i = 0; i < len; i++) {
            this.querySpec[i] = values[i];
        }
    }

    public PerfQuerySpec setQuerySpec(int idx, PerfQuerySpec value) {
        this.querySpec[idx] = value;
        return value;
    }

}
