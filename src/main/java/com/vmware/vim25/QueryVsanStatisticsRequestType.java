/*
 * Carries the input of a QueryVsanStatistics call, a required _this reference and a required
 * labels string array, which JAXB writes in that order. Reads of labels treat a null field as
 * empty. The array setter stores a new array of the given strings, and the indexed setter edits
 * that array in place.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanStatisticsRequestType", propOrder = {
    "_this",
    "labels"
})
public class QueryVsanStatisticsRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Although marked required, getLabels() still returns an empty array while the field is null,
    // so an empty result does not show whether labels were set.
    @XmlElement(required = true)
    public String[] labels;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String[] getLabels() {
        if (this.labels == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.labels.length];
            System.arraycopy(this.labels, 0, retVal, 0, this.labels.length);
            return retVal;
        }
    }

    public String getLabels(int idx) {
        // A null field throws IndexOutOfBoundsException here rather than giving an empty result as
        // getLabels() does.
        if (this.labels == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.labels[idx];
    }

    public int getLabelsLength() {
        if (this.labels == null) {
            return 0;
        }
        return this.labels.length;
    }

    public void setLabels(String[] values) {
        int len = values.length;
        this.labels = new String[len];
        for (int i = 0; i < len; i++) {
            this.labels[i] = values[i];
        }
    }

    // Needs labels set first; idx must be below the array's length.
    public String setLabels(int idx, String value) {
        this.labels[idx] = value;
        return value;
    }

}
