package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVirtualMachineVirtualDeviceGroupsDeviceGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVirtualMachineVirtualDeviceGroupsDeviceGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualMachineVirtualDeviceGroupsDeviceGroup" type="{urn:pbm}VirtualMachineVirtualDeviceGroupsDeviceGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVirtualDeviceGroupsDeviceGroup", propOrder = {
    "virtualMachineVirtualDeviceGroupsDeviceGroup"
})
public class ArrayOfVirtualMachineVirtualDeviceGroupsDeviceGroup {

    // The name must match the schema element exactly, capital first letter included. With field
    // access it is the only thing tying the XML to this list.
    @XmlElement(name = "VirtualMachineVirtualDeviceGroupsDeviceGroup")
    protected List<VirtualMachineVirtualDeviceGroupsDeviceGroup> virtualMachineVirtualDeviceGroupsDeviceGroup;

    /**
     * Gets the value of the virtualMachineVirtualDeviceGroupsDeviceGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineVirtualDeviceGroupsDeviceGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineVirtualDeviceGroupsDeviceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineVirtualDeviceGroupsDeviceGroup }
     * 
     * 
     */
    public List<VirtualMachineVirtualDeviceGroupsDeviceGroup> getVirtualMachineVirtualDeviceGroupsDeviceGroup() {
        // The list is created on first call, so callers need no null check. An empty list marshals
        // to no child elements.
        if (virtualMachineVirtualDeviceGroupsDeviceGroup == null) {
            virtualMachineVirtualDeviceGroupsDeviceGroup = new ArrayList<VirtualMachineVirtualDeviceGroupsDeviceGroup>();
        }
        // This is the live list, so additions and removals made by callers go into the marshalled
        // output.
        return this.virtualMachineVirtualDeviceGroupsDeviceGroup;
    }

}
