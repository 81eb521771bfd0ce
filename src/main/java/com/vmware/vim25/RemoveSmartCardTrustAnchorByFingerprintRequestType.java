/*
 * Carries the arguments for removing a smart card trust anchor chosen by fingerprint: the target
 * reference, the fingerprint text and the digest name, all required and marshalled in that order
 * by field binding. Accessors pass values through unchanged.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSmartCardTrustAnchorByFingerprintRequestType", propOrder = {
    "_this",
    "fingerprint",
    "digest"
})
public class RemoveSmartCardTrustAnchorByFingerprintRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String fingerprint;
    @XmlElement(required = true)
    public String digest;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String value) {
        this.fingerprint = value;
    }

    public String getDigest() {
        return digest;
    }

    public void setDigest(String value) {
        this.digest = value;
    }

}
