package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * One extra configuration entry of a VM; key and value are attributes with the vmw prefix in
 * their literal names.
 */
@XmlRootElement(name = "vmw:ExtraConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class VmExtraConfig {
    /**
     * The vmw: prefix is part of the attribute name, so changing it in the annotation changes
     * which attribute is read.
     */
    @XmlAttribute(name = "vmw:key")
    private String key;

    @XmlAttribute(name = "vmw:value")
    private String value;

    /**
     * The key is null when the attribute is missing; VmRecord.getVmExtraConfigByKey skips such
     * entries rather than failing.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
