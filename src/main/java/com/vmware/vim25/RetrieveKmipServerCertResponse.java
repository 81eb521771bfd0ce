package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The return value from
 *       <code>CryptoManagerKmip.RetrieveKmipServerCert()</code> operation.
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}CryptoManagerKmipServerCertInfo"/&gt;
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
@XmlRootElement(name = "RetrieveKmipServerCertResponse")
public class RetrieveKmipServerCertResponse {

    // The schema requires this element, yet the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    public CryptoManagerKmipServerCertInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is
     * {@link CryptoManagerKmipServerCertInfo }
     */
    public CryptoManagerKmipServerCertInfo getReturnval() {
        // May return null if nothing has been set or unmarshalled yet.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value allowed object is
     * {@link CryptoManagerKmipServerCertInfo }
     */
    public void setReturnval(CryptoManagerKmipServerCertInfo value) {
        this.returnval = value;
    }

}
