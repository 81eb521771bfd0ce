package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotIncompatibleDeviceInVm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotIncompatibleDeviceInVm">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}SnapshotFault">
 *       &lt;sequence>
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotIncompatibleDeviceInVm", propOrder = {
    "fault"
})
public class SnapshotIncompatibleDeviceInVm
    extends SnapshotFault
{

    // The nested LocalizedMethodFault carried by this fault. It is required here, unlike the
    // optional fault in SetTaskStateRequestType, though the setter accepts null.
    @XmlElement(required = true)
    public LocalizedMethodFault fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
