/*
 * Represents the vmiop variant of a direct-path configuration, identified by a required
 * vgpuProfile string.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerVmiopDirectPathConfig", propOrder = {
    "vgpuProfile"
})
public class DirectPathProfileManagerVmiopDirectPathConfig
    extends DirectPathProfileManagerDirectPathConfig
{

    // The value is stored as an opaque string that this class neither parses nor validates, and
    // the setter accepts null.
    @XmlElement(required = true)
    protected String vgpuProfile;

    public String getVgpuProfile() {
        return vgpuProfile;
    }

    public void setVgpuProfile(String value) {
        this.vgpuProfile = value;
    }

}
