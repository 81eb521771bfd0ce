/*
 * Maps a VdcStorageProfiles XML element onto a list of references, one per repeated
 * VdcStorageProfile child, with JAXB binding the field directly.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VdcStorageProfiles")
class VdcStorageProfiles {
    /**
     * No initializer, so this list is null rather than empty when no VdcStorageProfile child
     * appears.
     */
    @XmlElement(name = "VdcStorageProfile")
    private List<ReferenceType> vdcStorageProfiles;

    public List<ReferenceType> getVdcStorageProfiles() {
        return this.vdcStorageProfiles;
    }

    public void setVdcStorageProfiles(List<ReferenceType> vdcStorageProfiles) {
        this.vdcStorageProfiles = vdcStorageProfiles;
    }
}
