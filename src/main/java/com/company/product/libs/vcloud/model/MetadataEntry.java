/*
 * Binds one metadata entry, a key with an optional Domain and TypedValue child, through JAXB field
 * access. Four convenience getters reach into those nested objects and return null when the nested
 * object is absent. Callers can therefore read the type, value, domain visibility and domain value
 * without their own null checks. Because only fields are bound, these derived getters add no
 * elements to marshalled output.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MetadataEntry")
@XmlAccessorType(XmlAccessType.FIELD)
public class MetadataEntry {

    @XmlElement(name = "Domain")
    private Domain domain;

    @XmlElement(name = "Key")
    private String key;

    @XmlElement(name = "TypedValue")
    private TypedValue typedValue;

    /**
     * For example, an entry read with a TypedValue but no Domain returns the typed value's type
     * and value through these getters, while getDomainVisibility and getDomainValue return null.
     */
    public String getType() {
        if (typedValue != null) {
            return typedValue.getType();
        }
        return null;
    }

    public String getValue() {
        if (typedValue != null) {
            return typedValue.getValue();
        }
        return null;
    }

    public String getDomainVisibility() {
        if (domain != null) {
            return domain.getVisibility();
        }
        return null;
    }

    public String getDomainValue() {
        if (domain != null) {
            return domain.getValue();
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public TypedValue getTypedValue() {
        return typedValue;
    }

    public void setTypedValue(TypedValue typedValue) {
        this.typedValue = typedValue;
    }

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain domain) {
        this.domain = domain;
    }
}
