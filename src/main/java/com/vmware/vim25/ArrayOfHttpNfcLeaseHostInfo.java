package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		The "ArrayOfHttpNfcLeaseHostInfo" data object type provides an array
 * 		container of the elements of the type HttpNfcLeaseHostInfo.
 * 	
 * 
 * <p>Java class for ArrayOfHttpNfcLeaseHostInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHttpNfcLeaseHostInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HttpNfcLeaseHostInfo" type="{urn:vim25}HttpNfcLeaseHostInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHttpNfcLeaseHostInfo", propOrder = {
    "httpNfcLeaseHostInfo"
})
public class ArrayOfHttpNfcLeaseHostInfo {

    // FIELD access lets JAXB set this array directly, without the copying setter.
    @XmlElement(name = "HttpNfcLeaseHostInfo")
    public HttpNfcLeaseHostInfo[] httpNfcLeaseHostInfo;

    /**
     * Gets the value of the httpNfcLeaseHostInfo property.
     * 
     * <p>
     * It always returns an empty array if no items of this type exist.
     * </p>
     *
     * 
     */
    public HttpNfcLeaseHostInfo[] getHttpNfcLeaseHostInfo() {
        // No host info is returned as a zero-length array, never null.
        if (this.httpNfcLeaseHostInfo == null) {
            return new HttpNfcLeaseHostInfo[0];
        } else {
            // The caller gets a separate array. Its elements still refer to the same objects.
            HttpNfcLeaseHostInfo[] retVal = new HttpNfcLeaseHostInfo[this.httpNfcLeaseHostInfo.length];
            System.arraycopy(this.httpNfcLeaseHostInfo, 0, retVal, 0, this.httpNfcLeaseHostInfo.length);
            return retVal;
        }
    }

    public HttpNfcLeaseHostInfo getHttpNfcLeaseHostInfo(int idx) {
        // A null field makes every index invalid.
        if (this.httpNfcLeaseHostInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.httpNfcLeaseHostInfo[idx];
    }

    public int getHttpNfcLeaseHostInfoLength() {
        if (this.httpNfcLeaseHostInfo == null) {
            return  0;
        }
        return this.httpNfcLeaseHostInfo.length;
    }

    public void setHttpNfcLeaseHostInfo(HttpNfcLeaseHostInfo[] values) {
        // A null argument throws at values.length.
        int len = values.length;
        this.httpNfcLeaseHostInfo = new HttpNfcLeaseHostInfo[len];
        for (int i = 0; i < len; i++) {
            this.httpNfcLeaseHostInfo[i] = values[i];
        }
    }

    public HttpNfcLeaseHostInfo setHttpNfcLeaseHostInfo(int idx, HttpNfcLeaseHostInfo value) {
        // idx must already be in range, and the array must exist.
        this.httpNfcLeaseHostInfo[idx] = value;
        return value;
    }

}
