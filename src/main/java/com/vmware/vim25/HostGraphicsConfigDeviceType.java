/*
 * Pairs a device identifier with a graphics type and an optional vgpu mode as JAXB-bound data.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostGraphicsConfigDeviceType", propOrder = {
    "deviceId",
    "graphicsType",
    "vgpuMode"
})
public class HostGraphicsConfigDeviceType
    extends DynamicData
{

    // This field and graphicsType are marked required in the mapping; vgpuMode may be null and is
    // then omitted.
    @XmlElement(required = true)
    public String deviceId;
    @XmlElement(required = true)
    public String graphicsType;
    // A plain String rather than the HostGraphicsConfigVgpuMode enum, so any text is stored and
    // sent unchecked.
    public String vgpuMode;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getGraphicsType() {
        return graphicsType;
    }

    public void setGraphicsType(String value) {
        this.graphicsType = value;
    }

    public String getVgpuMode() {
        return vgpuMode;
    }

    public void setVgpuMode(String value) {
        this.vgpuMode = value;
    }

}
