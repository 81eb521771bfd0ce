/*
 * Integer metric series: a PerfMetricSeries whose samples are a primitive long array, written by
 * JAXB as one element per value. Reads copy the array or give an empty one when unset, and writes
 * store a copy.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Integer series.
 * 
 * 
 */

@XmlType(name = "PerfMetricIntSeries", propOrder = {
    "value"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfMetricIntSeries
    extends PerfMetricSeries
{

    @XmlElement(type = Long.class)
    public long[] value;

    public long[] getValue() {
        if (value == null) {
            return new long[ 0 ] ;
        }
        long[] retVal  = new long[ value.length] ;
        System.arraycopy(value,0, retVal,0, value.length);
        return retVal;
    }

    // Returns the primitive sample; with no array set this throws IndexOutOfBoundsException
    // instead of a NullPointerException.
    public long getValue(int idx) {
        if (value == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return value[idx];
    }

    public int getValueLength() {
        if (value == null) {
            return  0;
        }
        return value.length;
    }

    public void setValue(long[] values) {
        int size = values.length;
        value = new long[size];
        for (int i=0; i < size ; i++) {
            this.value[i] = new Long(values[i]);
        }
    }

    // The array must already hold idx; for example after setValue(new long[3]), idx 2 works and
    // idx 3 throws ArrayIndexOutOfBoundsException.
    public long setValue(int idx, long value) {
        this.value[idx] = new Long(value);
        return value;
    }

}
