package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateSelfSignedClientCertRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GenerateSelfSignedClientCertRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="cluster" type="{urn:vim25}KeyProviderId"/>
 *         &lt;element name="request" type="{urn:vim25}CryptoManagerKmipCertSignRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateSelfSignedClientCertRequestType", propOrder = {
    "_this",
    "cluster",
    "request"
})
public class GenerateSelfSignedClientCertRequestType {

    // The schema requires _this and cluster, and request is optional. Elements are written in the
    // order _this, cluster, request.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // This is required, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    public KeyProviderId cluster;
    // This element is optional, and a null field writes no request element.
    public CryptoManagerKmipCertSignRequest request;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // This returns the field itself, not a copy.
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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProviderId }
     *     
     */
    public KeyProviderId getCluster() {
        // This returns the field itself, not a copy, so changes made through it show up in this
        // request.
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProviderId }
     *     
     */
    public void setCluster(KeyProviderId value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoManagerKmipCertSignRequest }
     *     
     */
    public CryptoManagerKmipCertSignRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoManagerKmipCertSignRequest }
     *     
     */
    public void setRequest(CryptoManagerKmipCertSignRequest value) {
        this.request = value;
    }

}
