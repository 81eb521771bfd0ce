package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryComplianceStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ComplianceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryComplianceStatusResponse")
public class QueryComplianceStatusResponse {

    // Null until set, or until unmarshalled with entries. The getters below treat null as empty.
    public ComplianceResult[] returnval;

    /**
     * Gets a copy of the returnval property.
     * 
     * @return
     *     Always returns a non-null array.
     */
    public ComplianceResult[] getReturnval() {
        if (returnval == null) {
            return new ComplianceResult[ 0 ];
        }

        // Shallow copy: the ComplianceResult objects are shared with this response.
        ComplianceResult[] retVal = new ComplianceResult[this.returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public ComplianceResult getReturnval(int idx) {
        if (this.returnval == null) {
            // Any index fails while unset. An out-of-range index on a set array throws
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            // An unset array reads as length 0, the same as an empty one.
            return  0;
        }
        return this.returnval.length;
    }

    public void setReturnval(ComplianceResult[] values) {
        // A null argument throws NullPointerException.
        int len = values.length;
        this.returnval = new ComplianceResult[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    public ComplianceResult setReturnval(int idx, ComplianceResult value) {
        // Never grows the array, and throws NullPointerException while unset.
        this.returnval[idx] = value;
        return value;
    }

}
