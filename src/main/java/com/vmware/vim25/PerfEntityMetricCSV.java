/*
 * Metric values for one entity in CSV form: a required sampleInfoCSV string takes the place of the
 * PerfSampleInfo array found in PerfEntityMetric, and value holds PerfMetricSeriesCSV entries. Its
 * value accessors mirror that class, copying on bulk get and set and reading a null array as
 * empty.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * CSV version of PerfEntityMetric.
 * 
 * 
 */

@XmlType(name = "PerfEntityMetricCSV", propOrder = {
    "sampleInfoCSV",
    "value"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfEntityMetricCSV
    extends PerfEntityMetricBase
{

    @XmlElement(required = true)
    public String sampleInfoCSV;
    public PerfMetricSeriesCSV[] value;

    /**
     * Gets the value of the sampleInfoCSV property.
     * 
     */
    public String getSampleInfoCSV() {
        return sampleInfoCSV;
    }

    /**
     * Sets the value of the sampleInfoCSV property.
     * 
     */
    public void setSampleInfoCSV(String value) {
        this.sampleInfoCSV = value;
    }

    // Returns PerfMetricSeriesCSV[], a different type from PerfEntityMetric.getValue, since both
    // classes extend PerfEntityMetricBase rather than each other.
    public PerfMetricSeriesCSV[] getValue() {
        if (value == null) {
            return new PerfMetricSeriesCSV[ 0 ] ;
        }
        PerfMetricSeriesCSV[] retVal  = new PerfMetricSeriesCSV[ value.length] ;
        System.arraycopy(value,0, retVal,0, value.length);
        return retVal;
    }

    public PerfMetricSeriesCSV getValue(int idx) {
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

    public void setValue(PerfMetricSeriesCSV[] values) {
        int size = values.length;
        value = new PerfMetricSeriesCSV[size];
        for (int i=0; i < size ; i++) {
            this.value[i] = values[i];
        }
    }

    // Only slots already in the array can be set; the parameter hides the field, so this.value is
    // the array.
    public PerfMetricSeriesCSV setValue(int idx, PerfMetricSeriesCSV value) {
        this.value[idx] = value;
        return value;
    }

}
