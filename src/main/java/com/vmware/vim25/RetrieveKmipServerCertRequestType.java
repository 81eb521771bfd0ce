package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The input parameters of the
 * <code>RetrieveKmipServerCert()</code> operation
 * 
 * <p>Java class for RetrieveKmipServerCertRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveKmipServerCertRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="keyProvider" type="{urn:vim25}KeyProviderId"/&gt;
 *         &lt;element name="server" type="{urn:vim25}KmipServerInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveKmipServerCertRequestType", propOrder = {
    "_this",
    "keyProvider",
    "server"
})
public class RetrieveKmipServerCertRequestType {

    // Must be set before marshalling; the schema requires _this, keyProvider and server.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Must be set before marshalling; the schema requires keyProvider.
    @XmlElement(required = true)
    public KeyProviderId keyProvider;
    // Must be set before marshalling; the schema requires server.
    @XmlElement(required = true)
    public KmipServerInfo server;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the _this property.
     * 
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the keyProvider property.
     * 
     * @return possible object is
     * {@link KeyProviderId }
     */
    public KeyProviderId getKeyProvider() {
        return keyProvider;
    }

    /**
     * Sets the value of the keyProvider property.
     * 
     * @param value allowed object is
     * {@link KeyProviderId }
     */
    public void setKeyProvider(KeyProviderId value) {
        this.keyProvider = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return possible object is
     * {@link KmipServerInfo }
     */
    public KmipServerInfo getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value allowed object is
     * {@link KmipServerInfo }
     */
    public void setServer(KmipServerInfo value) {
        this.server = value;
    }

}
