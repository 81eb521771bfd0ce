/*
 * Binds a ResourcePoolRefs element to a list of ResourcePoolRef entries, read from repeated
 * vmext:VimObjectRef children, for package-internal use.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ResourcePoolRefs")
@XmlAccessorType(XmlAccessType.FIELD)
class ResourcePoolRefs {

    /**
     * Stays null, not empty, when no matching child is present, since the field has no
     * initializer.
     */
    @XmlElement(name = "vmext:VimObjectRef")
    private List<ResourcePoolRef> resourcePoolRefs;

    public List<ResourcePoolRef> getResourcePoolRefs() {
        return resourcePoolRefs;
    }

    public void setResourcePoolRefs(List<ResourcePoolRef> resourcePoolRefs) {
        this.resourcePoolRefs = resourcePoolRefs;
    }
}
