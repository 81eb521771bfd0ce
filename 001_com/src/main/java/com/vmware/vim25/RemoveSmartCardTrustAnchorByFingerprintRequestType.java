package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes _this, fingerprint, digest as the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSmartCardTrustAnchorByFingerprintRequestType", propOrder = {
    "_this",
    "fingerprint",
    "digest"
})
public class RemoveSmartCardTrustAnchorByFingerprintRequestType {

    // Named _this because this is a Java keyword. required marks all three in the schema, but the
    // setters accept null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // fingerprint and digest are kept as plain strings. Nothing here checks their format or that
    // they belong together.
    @XmlElement(required = true)
    public String fingerprint;
    @XmlElement(required = true)
    public String digest;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the fingerprint property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFingerprint() {
        return fingerprint;
    }

    /**
     * Sets the value of the fingerprint property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFingerprint(String value) {
        this.fingerprint = value;
    }

    /**
     * Gets the value of the digest property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDigest() {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDigest(String value) {
        this.digest = value;
    }

}
