/*
 * Maps an Error element to five string attributes: stack trace, message, and the major, minor and
 * vendor-specific codes, each with plain accessors.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * JAXB sets the private fields directly under field access, so a setter is never involved in
 * unmarshalling and any validation added there would be bypassed.
 */
@XmlRootElement(name = "Error")
@XmlAccessorType(XmlAccessType.FIELD)
public class TaskError {

    @XmlAttribute(name = "stackTrace")
    private String stackTrace;
    @XmlAttribute(name = "message")
    private String message;
    /**
     * Error codes stay text even when numeric, so compare or parse them explicitly, and expect
     * null for any attribute the response omits.
     */
    @XmlAttribute(name = "majorErrorCode")
    private String majorErrorCode;
    @XmlAttribute(name = "minorErrorCode")
    private String minorErrorCode;
    @XmlAttribute(name = "vendorSpecificErrorCode")
    private String vendorSpecificErrorCode;

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMajorErrorCode() {
        return majorErrorCode;
    }

    public void setMajorErrorCode(String majorErrorCode) {
        this.majorErrorCode = majorErrorCode;
    }

    public String getMinorErrorCode() {
        return minorErrorCode;
    }

    public void setMinorErrorCode(String minorErrorCode) {
        this.minorErrorCode = minorErrorCode;
    }

    public String getVendorSpecificErrorCode() {
        return vendorSpecificErrorCode;
    }

    public void setVendorSpecificErrorCode(String vendorSpecificErrorCode) {
        this.vendorSpecificErrorCode = vendorSpecificErrorCode;
    }
}
