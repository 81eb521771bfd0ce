package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVirtualMachineVgpuDeviceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVirtualMachineVgpuDeviceInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualMachineVgpuDeviceInfo" type="{urn:pbm}VirtualMachineVgpuDeviceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVgpuDeviceInfo", propOrder = {
    "virtualMachineVgpuDeviceInfo"
})
public class ArrayOfVirtualMachineVgpuDeviceInfo {

    // This annotation, not the field name, fixes the XML element name. It must keep the schema's
    // capital first letter.
    @XmlElement(name = "VirtualMachineVgpuDeviceInfo")
    protected List<VirtualMachineVgpuDeviceInfo> virtualMachineVgpuDeviceInfo;

    /**
     * Gets the value of the virtualMachineVgpuDeviceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineVgpuDeviceInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineVgpuDeviceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineVgpuDeviceInfo }
     * 
     * 
     */
    public List<VirtualMachineVgpuDeviceInfo> getVirtualMachineVgpuDeviceInfo() {
        // The field is null until first access. From then on the getter always returns a list,
        // empty when nothing was read.
        if (virtualMachineVgpuDeviceInfo == null) {
            virtualMachineVgpuDeviceInfo = new ArrayList<VirtualMachineVgpuDeviceInfo>();
        }
        // The stored list is returned, so edits through it change this object.
        return this.virtualMachineVgpuDeviceInfo;
    }

}
