package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVirtualMachineVendorDeviceGroupInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVirtualMachineVendorDeviceGroupInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualMachineVendorDeviceGroupInfo" type="{urn:pbm}VirtualMachineVendorDeviceGroupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVendorDeviceGroupInfo", propOrder = {
    "virtualMachineVendorDeviceGroupInfo"
})
public class ArrayOfVirtualMachineVendorDeviceGroupInfo {

    // Field access uses this annotation for the XML name. Keep it identical to the schema element
    // so that items bind to the list.
    @XmlElement(name = "VirtualMachineVendorDeviceGroupInfo")
    protected List<VirtualMachineVendorDeviceGroupInfo> virtualMachineVendorDeviceGroupInfo;

    /**
     * Gets the value of the virtualMachineVendorDeviceGroupInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineVendorDeviceGroupInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineVendorDeviceGroupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineVendorDeviceGroupInfo }
     * 
     * 
     */
    public List<VirtualMachineVendorDeviceGroupInfo> getVirtualMachineVendorDeviceGroupInfo() {
        // The field is null until first read. After this check callers always see a list, which is
        // empty if no elements arrived.
        if (virtualMachineVendorDeviceGroupInfo == null) {
            virtualMachineVendorDeviceGroupInfo = new ArrayList<VirtualMachineVendorDeviceGroupInfo>();
        }
        // This returns the list held by the object, so caller changes are marshalled.
        return this.virtualMachineVendorDeviceGroupInfo;
    }

}
