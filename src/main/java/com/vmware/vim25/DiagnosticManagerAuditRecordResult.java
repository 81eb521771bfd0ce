/*
 * Holds a list of audit record strings and a required nextToken string, bound by JAXB through the
 * public fields. The records element is optional, so the readers treat a null array as empty: bulk
 * get returns a new empty array and the length getter reports 0.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticManagerAuditRecordResult", propOrder = {
    "records",
    "nextToken"
})
public class DiagnosticManagerAuditRecordResult
    extends DynamicData
{

    public String[] records;
    @XmlElement(required = true)
    public String nextToken;

    public String[] getRecords() {
        if (records == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[records.length];
        System.arraycopy( records, 0, retVal, 0, records.length );
        return retVal;
    }

    // With no array set this throws IndexOutOfBoundsException; with one set, an index such as 2 on
    // a 2-element array throws ArrayIndexOutOfBoundsException.
    public String getRecords(
        int idx) {
        if (records == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.records[idx];
    }

    public int getRecordsLength() {
        if (records == null) {
            return  0 ;
        }
        return records.length;
    }

    // Copies into a new array so later changes to the caller's array do not reach this object;
    // null throws NullPointerException.
    public void setRecords(
        String[] values) {
        int len = values.length;
        this.records = new String[len] ;
        for (int i = 0; i < len; i++) {
            this.records[i] = values[i];
        }
    }

    // Needs records already sized by setRecords(String[]); with no array set it throws
    // NullPointerException.
    public String setRecords(
        int idx,
        String value) {
        return this.records[idx] = value;
    }

    /**
     * Gets the value of the nextToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextToken() {
        return nextToken;
    }

    /**
     * Sets the value of the nextToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
