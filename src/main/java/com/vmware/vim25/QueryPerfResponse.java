/*
 * Holds the PerfEntityMetricBase array returned under the root element QueryPerfResponse. JAXB
 * fills the public field directly; the accessors copy arrays on the way in and out and read a null
 * field as empty.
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
@XmlRootElement(name = "QueryPerfResponse")
public class QueryPerfResponse {

    public PerfEntityMetricBase[] returnval;

    // With 3 entries this returns a new 3-element array holding the same three objects; with none
    // set it returns a fresh empty array, never null.
    public PerfEntityMetricBase[] getReturnval() {
        if (this.returnval == null) {
            return new PerfEntityMetricBase[ 0 ] ;
        }
        PerfEntityMetricBase[] retVal = new PerfEntityMetricBase[this.returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public PerfEntityMetricBase getReturnval(int idx) {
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

    public void setReturnval(PerfEntityMetricBase[] values) {
        int len = values.length;
        this.returnval = new PerfEntityMetricBase[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    // Replaces one slot in place; the field must already hold an array longer than idx.
    public PerfEntityMetricBase setReturnval(int idx, PerfEntityMetricBase value) {
        this.returnval[idx] = value;
        return value;
    }

}
