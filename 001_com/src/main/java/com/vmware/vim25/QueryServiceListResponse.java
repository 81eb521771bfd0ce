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
 *         &lt;element name="returnval" type="{urn:vim25}ServiceManagerServiceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryServiceListResponse")
public class QueryServiceListResponse {

    // JAXB fills this field directly. When no returnval elements arrive it stays null, which the
    // getters report as empty or length 0.
    public ServiceManagerServiceInfo[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ServiceManagerServiceInfo }
     * 
     */
    public ServiceManagerServiceInfo[] getReturnval() { if (returnval == null) { return new ServiceManagerServiceInfo[] {}; } final ServiceManagerServiceInfo[] retVal = new ServiceManagerServiceInfo[returnval.length]; System.arraycopy(returnval, 0, retVal, 0, returnval.length); return retVal; }

    // Throws IndexOutOfBoundsException when the array is unset or idx is not below its length.
    public ServiceManagerServiceInfo getReturnval(int idx) { if (returnval == null) { throw new IndexOutOfBoundsException(); } return returnval[idx]; }

    public int getReturnvalLength() { if (returnval == null) { return 0; } return returnval.length; }

    // A shallow copy, so the service info objects remain shared with the caller. Null input throws
    // NullPointerException.
    public void setReturnval(ServiceManagerServiceInfo[] values) { final int len = values.length; returnval = new ServiceManagerServiceInfo[len]; for (int i = 0 ; i < len ; i++ ) { returnval[i] = values[i]; } }

    // Replaces one entry in place and returns it.
    public ServiceManagerServiceInfo setReturnval(int idx, ServiceManagerServiceInfo value) { return (returnval[idx] = value); }

}
