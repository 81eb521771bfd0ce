package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo" type="{urn:pbm}VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo", propOrder = {
    "virtualMachineVendorDeviceGroupInfoComponentDeviceInfo"
})
public class ArrayOfVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo {

    // The element name is set here because it differs in case from the field. A mismatch with the
    // schema leaves these elements unbound and the list empty.
    @XmlElement(name = "VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo")
    protected List<VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo> virtualMachineVendorDeviceGroupInfoComponentDeviceInfo;

    /**
     * Gets the value of the virtualMachineVendorDeviceGroupInfoComponentDeviceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineVendorDeviceGroupInfoComponentDeviceInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo }
     * 
     * 
     */
    public List<VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo> getVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo() {
        // The list is created lazily, so callers never get null. An empty list produces no child
        // elements on marshal, the same as a null field.
        if (virtualMachineVendorDeviceGroupInfoComponentDeviceInfo == null) {
            virtualMachineVendorDeviceGroupInfoComponentDeviceInfo = new ArrayList<VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo>();
        }
        // This is the live list, not a snapshot, so adding to it is how items are supplied.
        return this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo;
    }

}
