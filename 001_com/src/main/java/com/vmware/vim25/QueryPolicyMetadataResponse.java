package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ProfilePolicyMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryPolicyMetadataResponse")
public class QueryPolicyMetadataResponse {

    // Filled by JAXB directly through the field. It remains null when the response holds no
    // returnval elements.
    public ProfilePolicyMetadata[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ProfilePolicyMetadata }
     * 
     */
    public ProfilePolicyMetadata[] getReturnval() { if (returnval == null) { return new ProfilePolicyMetadata[] {}; } final ProfilePolicyMetadata[] retVal = new ProfilePolicyMetadata[returnval.length]; System.arraycopy(returnval, 0, retVal, 0, returnval.length); return retVal; }

    // Null array and bad index both throw IndexOutOfBoundsException. With 4 entries, valid idx
    // runs 0 to 3.
    public ProfilePolicyMetadata getReturnval(int idx) { if (returnval == null) { throw new IndexOutOfBoundsException(); } return returnval[idx]; }

    public int getReturnvalLength() { if (returnval == null) { return 0; } return returnval.length; }

    // Only the array is duplicated; the metadata objects are shared with the caller. Null input
    // throws NullPointerException.
    public void setReturnval(ProfilePolicyMetadata[] values) { final int len = values.length; returnval = new ProfilePolicyMetadata[len]; for (int i = 0 ; i < len ; i++ ) { returnval[i] = values[i]; } }

    // Stores into the current array and returns the value.
    public ProfilePolicyMetadata setReturnval(int idx, ProfilePolicyMetadata value) { return (returnval[idx] = value); }

}
