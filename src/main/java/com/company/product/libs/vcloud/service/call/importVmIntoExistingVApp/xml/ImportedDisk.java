/*
 * Describes one imported disk element, with an instance id and iops as attributes and its own
 * storage profile reference as a child element. The class is package-private and is reached
 * through the importedDisk field of ImportVmIntoExistingVAppParams.
 */
package com.company.product.libs.vcloud.service.call.importVmIntoExistingVApp.xml;

import com.company.product.libs.vcloud.model.ReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ImportedDisk")
@XmlAccessorType(XmlAccessType.FIELD)
class ImportedDisk {

    @XmlAttribute(name = "instanceId")
    private String instanceId;

    /**
     * Kept as a String, so no numeric check is made before it is written.
     */
    @XmlAttribute(name = "iops")
    private String iops;

    @XmlElement(name = "VdcStorageProfile")
    private ReferenceType vdcStorageProfile;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getIops() {
        return iops;
    }

    public void setIops(String iops) {
        this.iops = iops;
    }

    public ReferenceType getVdcStorageProfile() {
        return vdcStorageProfile;
    }

    public void setVdcStorageProfile(ReferenceType vdcStorageProfile) {
        this.vdcStorageProfile = vdcStorageProfile;
    }
}
