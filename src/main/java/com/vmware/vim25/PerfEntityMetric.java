/*
 * Metric values for one entity in structured form: sampleInfo holds PerfSampleInfo entries and
 * value holds PerfMetricSeries entries, both optional arrays beside the entity reference inherited
 * from PerfEntityMetricBase. Each array has the same accessors, returning copies on bulk read,
 * empty or zero for a null field, and storing a copy on bulk write.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of metric value information.
 * 
 * 
 */

@XmlType(name = "PerfEntityMetric", propOrder = {
    "sampleInfo",
    "value"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfEntityMetric
    extends PerfEntityMetricBase
{

    public PerfSampleInfo[] sampleInfo;
    public PerfMetricSeries[] value;

    public PerfSampleInfo[] getSampleInfo() {
        if (sampleInfo == null) {
            return new PerfSampleInfo[ 0 ] ;
        }
        PerfSampleInfo[] retVal  = new PerfSampleInfo[ sampleInfo.length] ;
        System.arraycopy(sampleInfo,0, retVal,0, sampleInfo.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no sample list is set, so check getSampleInfoLength()
    // first.
    public PerfSampleInfo getSampleInfo(int idx) {
        if (sampleInfo == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return sampleInfo[idx];
    }

    public int getSampleInfoLength() {
        if (sampleInfo == null) {
            return  0;
        }
        return sampleInfo.length;
    }

    public void setSampleInfo(PerfSampleInfo[] values) {
        int size = values.length;
        sampleInfo = new PerfSampleInfo[size];
        for (int i=0; i < size ; i++) {
            this.sampleInfo[i] = values[i];
        }
    }

    public PerfSampleInfo setSampleInfo(int idx, PerfSampleInfo value) {
        this.sampleInfo[idx] = value;
        return value;
    }

    public PerfMetricSeries[] getValue() {
        if (value == null) {
            return new PerfMetricSeries[ 0 ] ;
        }
        PerfMetricSeries[] retVal  = new PerfMetricSeries[ value.length] ;
        System.arraycopy(value,0, retVal,0, value.length);
        return retVal;
    }

    public PerfMetricSeries getValue(int idx) {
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

    // A series of any PerfMetricSeries subtype, such as PerfMetricIntSeries, can be stored; the
    // array is copied, the series objects are not.
    public void setValue(PerfMetricSeries[] values) {
        int size = values.length;
        value = new PerfMetricSeries[size];
        for (int i=0; i < size ; i++) {
            this.value[i] = values[i];
        }
    }

    // The parameter hides the field, so this.value names the array; the method returns the series
    // passed in.
    public PerfMetricSeries setValue(int idx, PerfMetricSeries value) {
        this.value[idx] = value;
        return value;
    }

}
