package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * When communicating with SOAP interface, the server will return an SSPIFault fault to reach a consensus on the
 * Authentication method. SSPI is a windows specific implementation.
 *  The server will return a token to the client along with this fault.  The client may proceed with the returned
 *  token and additional details on how to communicate with the server.
 * 
 * <p>Java class for SSPIChallenge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SSPIChallenge">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}VimFault">
 *       &lt;sequence>
 *         &lt;element name="base64Token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSPIChallenge", propOrder = {
    "base64Token"
})
public class SSPIChallenge
    extends VimFault
{

    // Marked required, so the schema expects every SSPIChallenge to carry a token. JAXB does not
    // check this when it unmarshals, so the field can still come back null if the server left it
    // out.
    @XmlElement(required = true)
    protected String base64Token;

    /**
     * Gets the value of the base64Token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase64Token() {
        // Returns the token exactly as received. No Base64 decoding is done here, so the caller
        // has to decode it before passing it on to the SSPI exchange.
        return base64Token;
    }

    /**
     * Sets the value of the base64Token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase64Token(String value) {
        // Stores the string as given, with no check that it is valid Base64 and no check for null.
        this.base64Token = value;
    }

}
