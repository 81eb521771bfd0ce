/*
 * Root-element wrapper for the reply to a vFlash module default-configuration request; its only
 * content is the returnval element holding the cache configuration.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name plus XmlRootElement lets JAXB unmarshal the response element itself straight
 * into this class, which does not extend DynamicData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "HostGetVFlashModuleDefaultConfigResponse")
public class HostGetVFlashModuleDefaultConfigResponse {

    @XmlElement(required = true)
    public VirtualDiskVFlashCacheConfigInfo returnval;

    public VirtualDiskVFlashCacheConfigInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(VirtualDiskVFlashCacheConfigInfo value) {
        this.returnval = value;
    }

}
