package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * One virtual hardware item. The resource type is the OVF code as text, for example "17" for a
 * disk; nothing is parsed here.
 */
@XmlRootElement(name = "ovf:Item")
@XmlAccessorType(XmlAccessType.FIELD)
public class VmVirtualHardware {
    /**
     * The rasd: and ovf: prefixes are part of the literal names. The document must use exactly
     * these prefixes, or both fields stay null.
     */
    @XmlElement(name = "rasd:InstanceID")
    private String instanceID;

    @XmlElement(name = "rasd:ResourceType")
    private String resourceType;

    public String getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
}
