/*
 * Represents the dynamic variant of a direct-path configuration, which carries one required
 * VirtualPCIPassthroughDynamicBackingInfo.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerDynamicDirectPathConfig", propOrder = {
    "dynamicDirectPathBacking"
})
public class DirectPathProfileManagerDynamicDirectPathConfig
    extends DirectPathProfileManagerDirectPathConfig
{

    // The element name comes from the field name, so dynamicDirectPathBacking must match the XML;
    // the setter does not enforce the required flag and stores null as given.
    @XmlElement(required = true)
    protected VirtualPCIPassthroughDynamicBackingInfo dynamicDirectPathBacking;

    public VirtualPCIPassthroughDynamicBackingInfo getDynamicDirectPathBacking() {
        return dynamicDirectPathBacking;
    }

    public void setDynamicDirectPathBacking(VirtualPCIPassthroughDynamicBackingInfo value) {
        this.dynamicDirectPathBacking = value;
    }

}
