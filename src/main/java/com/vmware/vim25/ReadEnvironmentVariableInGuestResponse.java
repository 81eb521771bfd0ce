package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data object type for the "ReadEnvironmentVariableInGuest" response.
 * 
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ReadEnvironmentVariableInGuestResponse")
public class ReadEnvironmentVariableInGuestResponse {

    // Anonymous schema type bound as the root element ReadEnvironmentVariableInGuestResponse. JAXB
    // writes this field directly, so a reply with no returnval elements leaves it null.
    public String[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if none is set.
     * 
     */
    public String[] getReturnval() {
    	// Copy of the array; a null field becomes a fresh empty array.
    	if(returnval == null) { return new String[0]; }
    	final String[] retVal = new String[this.returnval.length];
    	System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
    	return retVal;
    }
    public String getReturnval(int idx) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return 0;
        }
        return this.returnval.length;
    }

    // values must be non-null. Entries are copied, so the caller's array is not shared.
    public void setReturnval(String[] values) {
        int len = values.length;
        this.returnval = new String[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    // Needs returnval already set and idx in range; no resizing happens.
    public String setReturnval(int idx, String value) {
        this.returnval[idx] = value;
        return value;
    }

}
