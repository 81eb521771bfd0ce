package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		The "ArrayOfHttpNfcLeaseDatastoreLeaseInfo" data object type provides an
 * 		array container of the elements of the type
 * 		HttpNfcLeaseDatastoreLeaseInfo.
 * 	
 * 
 * <p>Java class for ArrayOfHttpNfcLeaseDatastoreLeaseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHttpNfcLeaseDatastoreLeaseInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HttpNfcLeaseDatastoreLeaseInfo" type="{urn:vim25}HttpNfcLeaseDatastoreLeaseInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHttpNfcLeaseDatastoreLeaseInfo", propOrder = {
    "httpNfcLeaseDatastoreLeaseInfo"
})
public class ArrayOfHttpNfcLeaseDatastoreLeaseInfo {

    // By FIELD access, JAXB maps this array straight to repeated elements with the annotated name,
    // without using the accessors.
    @XmlElement(name = "HttpNfcLeaseDatastoreLeaseInfo")
    public HttpNfcLeaseDatastoreLeaseInfo[] httpNfcLeaseDatastoreLeaseInfo;

    /**
     * Gets the value of the httpNfcLeaseDatastoreLeaseInfo property.
     * 
     * <p>
     * It always returns an empty array if no items of this type exist.
     * </p>
     *
     * 
     */
    public HttpNfcLeaseDatastoreLeaseInfo[] getHttpNfcLeaseDatastoreLeaseInfo() {
        // An absent list is returned as a zero-length array rather than null.
        if (this.httpNfcLeaseDatastoreLeaseInfo == null) {
            return new HttpNfcLeaseDatastoreLeaseInfo[0];
        } else {
            // Each call allocates a copy; for example, a field of three entries yields a new
            // three-entry array holding the same three objects.
            HttpNfcLeaseDatastoreLeaseInfo[] retVal = new HttpNfcLeaseDatastoreLeaseInfo[this.httpNfcLeaseDatastoreLeaseInfo.length];
            System.arraycopy(this.httpNfcLeaseDatastoreLeaseInfo, 0, retVal, 0, this.httpNfcLeaseDatastoreLeaseInfo.length);
            return retVal;
        }
    }

    public HttpNfcLeaseDatastoreLeaseInfo getHttpNfcLeaseDatastoreLeaseInfo(int idx) {
        // A null field rejects every index; a set array rejects idx below 0 or at or above its
        // length.
        if (this.httpNfcLeaseDatastoreLeaseInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.httpNfcLeaseDatastoreLeaseInfo[idx];
    }

    public int getHttpNfcLeaseDatastoreLeaseInfoLength() {
        // A null field counts as length 0.
        if (this.httpNfcLeaseDatastoreLeaseInfo == null) {
            return  0;
        }
        return this.httpNfcLeaseDatastoreLeaseInfo.length;
    }

    public void setHttpNfcLeaseDatastoreLeaseInfo(HttpNfcLeaseDatastoreLeaseInfo[] values) {
        // The values are copied into a fresh array, so a later change to the argument array is not
        // seen here.
        int len = values.length;
        this.httpNfcLeaseDatastoreLeaseInfo = new HttpNfcLeaseDatastoreLeaseInfo[len];
        for (int i = 0; i < len; i++) {
            this.httpNfcLeaseDatastoreLeaseInfo[i] = values[i];
        }
    }

    public HttpNfcLeaseDatastoreLeaseInfo setHttpNfcLeaseDatastoreLeaseInfo(int idx, HttpNfcLeaseDatastoreLeaseInfo value) {
        // The field must be non-null and idx within bounds; the slot is replaced and the value is
        // returned.
        this.httpNfcLeaseDatastoreLeaseInfo[idx] = value;
        return value;
    }

}
