package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuerySyncingVsanObjectsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerySyncingVsanObjectsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vim25}_this"/>
 *         &lt;element name="uuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySyncingVsanObjectsRequestType", propOrder = {
    "_this",
    "uuids"
})
public class QuerySyncingVsanObjectsRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional (minOccurs 0). Null and an empty array both send no uuids elements. JAXB reads this
    // public field directly, skipping the accessors.
    public String[] uuids;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets a copy of the uuids array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getUuids() {
        // An unset list is handed back as an empty array so callers need no null check.
        if (uuids == null) {
            return new String[ 0 ] ;
        }
        // The copy keeps callers from altering this request through the returned array. Strings
        // are immutable, so sharing them is harmless.
        String[] retVal = new String[uuids.length];
        System.arraycopy(uuids, 0, retVal, 0, uuids.length);
        return retVal;
    }

    public String getUuids(int idx) {
        if (uuids == null) {
            // An unset list throws like an out-of-range index. For example, with 2 uuids, index 2
            // throws as well.
            throw new IndexOutOfBoundsException();
        }
        return uuids[idx];
    }

    public int getUuidsLength() {
        if (uuids == null) {
            return 0;
        }
        return uuids.length;
    }

    // Null throws NullPointerException. To clear the list, assign null to the field directly.
    public void setUuids(String[] values) {
        int len = values.length;
        uuids = new String[len];
        for (int i = 0; i < len; i++) {
            uuids[i] = values[i];
        }
    }

    // Replaces an existing uuid only. With 2 uuids, index 2 throws, and an unset list throws
    // NullPointerException.
    public String setUuids(int idx, String value) {
        return (this.uuids[idx] = value);
    }

}
