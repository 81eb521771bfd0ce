/*
 * Holds the ProfileMetadata array from the QueryHostProfileMetadataResponse element, with JAXB
 * binding the returnval field directly. Readers see an empty list when it is absent, and the bulk
 * setter and getter copy arrays so that neither side aliases the other's array.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryHostProfileMetadataResponse")
public class QueryHostProfileMetadataResponse {

    public ProfileMetadata[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public ProfileMetadata[] getReturnval() {
        if (returnval == null) {
            return new ProfileMetadata[ 0 ] ;
        }
        ProfileMetadata[] retVal = new ProfileMetadata[returnval.length];
        // With three stored items, returns a new length-3 array holding the same three references.
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    /**
     * @param idx
     * @return returnval
     * 
     */
    public ProfileMetadata getReturnval(int idx) {
        if (returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return returnval[idx];
    }

    /**
     * @return returnval Count
     * 
     */
    public int getReturnvalLength() {
        if (returnval == null) {
            // Returning zero for null keeps this consistent with the empty array from
            // getReturnval().
            return 0;
        }
        return returnval.length;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param values
     *     allowed object is
     *     {@link ProfileMetadata[] }
     *     
     */
    public void setReturnval(ProfileMetadata[] values) {
        int len = values.length;
        this.returnval = new ProfileMetadata[len];
        // Element-by-element copy; null entries in the input are kept as null slots.
        for (int i = 0; i < len; i++ ) {
            this.returnval[i] = values[i];
        }
    }

    /**
     * @param value
     * @param idx
     */    
    public ProfileMetadata setReturnval(int idx, ProfileMetadata value) {
        this.returnval[idx] = value;
        // Returns the value just stored, not the one it replaced.
        return value;
    }

}
