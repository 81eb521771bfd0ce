package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationRequiredChallenge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AuthenticationRequiredChallenge">
 *   <complexContent>
 *     <extension base="{urn:pbm}DynamicData">
 *       <sequence>
 *         <element name="scheme" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="realm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="errorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ovl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="oidcConfigUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationRequiredChallenge", propOrder = {
    "scheme",
    "realm",
    "error",
    "errorDescription",
    "ovl",
    "oidcConfigUrl"
})
public class AuthenticationRequiredChallenge
    extends DynamicData
{

    // Only scheme is required by the schema. It is a plain String, so any text is stored;
    // AuthenticationRequiredAuthenticationScheme.fromValue would throw on anything other than
    // "Basic" or "Bearer". The element order on marshal comes from propOrder, not from the order
    // of these declarations.
    @XmlElement(required = true)
    protected String scheme;
    // The remaining five fields are optional in the schema. They stay null when their elements are
    // absent, and null fields are omitted on marshal.
    protected String realm;
    // The error field is also a plain String. AuthenticationRequiredErrorType.fromValue throws on
    // any value other than its four lower-case, underscore-separated strings.
    protected String error;
    protected String errorDescription;
    protected String ovl;
    protected String oidcConfigUrl;

    /**
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheme(String value) {
        // The setter does no checking. Null is stored as given even though the schema requires
        // this element.
        this.scheme = value;
    }

    /**
     * Gets the value of the realm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealm(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the ovl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvl() {
        return ovl;
    }

    /**
     * Sets the value of the ovl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvl(String value) {
        this.ovl = value;
    }

    /**
     * Gets the value of the oidcConfigUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidcConfigUrl() {
        return oidcConfigUrl;
    }

    /**
     * Sets the value of the oidcConfigUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidcConfigUrl(String value) {
        this.oidcConfigUrl = value;
    }

}
