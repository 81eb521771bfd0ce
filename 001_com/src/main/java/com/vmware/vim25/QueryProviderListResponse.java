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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryProviderListResponse")
public class QueryProviderListResponse {

    // Set directly by JAXB. It stays null when the response lists no names, and the getters turn
    // that into an empty array or length 0.
    public String[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     */
    public String[] getReturnval() { if (returnval == null) { return new String[] {}; } final String[] retVal = new String[returnval.length]; System.arraycopy(returnval, 0, retVal, 0, returnval.length); return retVal; }

    // Throws IndexOutOfBoundsException for an unset array or an idx at or beyond its length.
    public String getReturnval(int idx) { if (returnval == null) { throw new IndexOutOfBoundsException(); } return returnval[idx]; }

    public int getReturnvalLength() { if (returnval == null) { return 0; } return returnval.length; }

    // Copies the array, so later edits to the argument do not change this response. Passing null
    // throws NullPointerException.
    public void setReturnval(String[] values) { final int len = values.length; returnval = new String[len]; for (int i = 0 ; i < len ; i++ ) { returnval[i] = values[i]; } }

    // Assigns one slot in place and returns the value.
    public String setReturnval(int idx, String value) { return (returnval[idx] = value); }

}
