/*
 * Represents the dvx variant of a direct-path configuration, which wraps one required
 * VirtualPCIPassthroughDvxBackingInfo.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerDvxDirectPathConfig", propOrder = {
    "dvxBacking"
})
public class DirectPathProfileManagerDvxDirectPathConfig
    extends DirectPathProfileManagerDirectPathConfig
{

    // JAXB writes this under the element name dvxBacking, so renaming the field would change the
    // XML unless an explicit name is added.
    @XmlElement(required = true)
    protected VirtualPCIPassthroughDvxBackingInfo dvxBacking;

    public VirtualPCIPassthroughDvxBackingInfo getDvxBacking() {
        return dvxBacking;
    }

    public void setDvxBacking(VirtualPCIPassthroughDvxBackingInfo value) {
        this.dvxBacking = value;
    }

}
