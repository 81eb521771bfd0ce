package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		The "ArrayOfHttpNfcLeaseDeviceUrl" data object type provides an array
 * 		container of the elements of the type HttpNfcLeaseDeviceUrl.
 * 	
 * 
 * <p>Java class for ArrayOfHttpNfcLeaseDeviceUrl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHttpNfcLeaseDeviceUrl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HttpNfcLeaseDeviceUrl" type="{urn:vim25}HttpNfcLeaseDeviceUrl" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHttpNfcLeaseDeviceUrl", propOrder = {
    "httpNfcLeaseDeviceUrl"
})
public class ArrayOfHttpNfcLeaseDeviceUrl {

    // JAXB uses this public field directly, so its name must match the entry in propOrder.
    @XmlElement(name = "HttpNfcLeaseDeviceUrl")
    public HttpNfcLeaseDeviceUrl[] httpNfcLeaseDeviceUrl;

    /**
     * Gets the value of the httpNfcLeaseDeviceUrl property.
     * 
     * <p>
     * It always returns an empty array if no items of this type exist.
     * </p>
     *
     * 
     */
    public HttpNfcLeaseDeviceUrl[] getHttpNfcLeaseDeviceUrl() {
        // A missing list is returned as an empty array, so callers need no null check.
        if (this.httpNfcLeaseDeviceUrl == null) {
            return new HttpNfcLeaseDeviceUrl[0];
        } else {
            // The returned array is a copy, but the URL objects in it are the same instances.
            HttpNfcLeaseDeviceUrl[] retVal = new HttpNfcLeaseDeviceUrl[this.httpNfcLeaseDeviceUrl.length];
            System.arraycopy(this.httpNfcLeaseDeviceUrl, 0, retVal, 0, this.httpNfcLeaseDeviceUrl.length);
            return retVal;
        }
    }

    public HttpNfcLeaseDeviceUrl getHttpNfcLeaseDeviceUrl(int idx) {
        // Any index is out of range while the field is null.
        if (this.httpNfcLeaseDeviceUrl == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.httpNfcLeaseDeviceUrl[idx];
    }

    public int getHttpNfcLeaseDeviceUrlLength() {
        if (this.httpNfcLeaseDeviceUrl == null) {
            return  0;
        }
        return this.httpNfcLeaseDeviceUrl.length;
    }

    public void setHttpNfcLeaseDeviceUrl(HttpNfcLeaseDeviceUrl[] values) {
        // A null argument fails here with NullPointerException; an empty argument leaves a
        // zero-length array.
        int len = values.length;
        this.httpNfcLeaseDeviceUrl = new HttpNfcLeaseDeviceUrl[len];
        for (int i = 0; i < len; i++) {
            this.httpNfcLeaseDeviceUrl[i] = values[i];
        }
    }

    public HttpNfcLeaseDeviceUrl setHttpNfcLeaseDeviceUrl(int idx, HttpNfcLeaseDeviceUrl value) {
        // This does not grow the array, and it fails if the field was never set.
        this.httpNfcLeaseDeviceUrl[idx] = value;
        return value;
    }

}
