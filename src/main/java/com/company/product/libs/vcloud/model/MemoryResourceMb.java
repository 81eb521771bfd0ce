/*
 * Package-private JAXB binding that keeps the text of a Configured child element as a String, null
 * when absent; turning it into a number is left to callers.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MemoryResourceMb")
@XmlAccessorType(XmlAccessType.FIELD)
class MemoryResourceMb {
    @XmlElement(name = "Configured")
    private String configured;

    public String getConfigured() {
        return configured;
    }

    public void setConfigured(String configured) {
        this.configured = configured;
    }
}
