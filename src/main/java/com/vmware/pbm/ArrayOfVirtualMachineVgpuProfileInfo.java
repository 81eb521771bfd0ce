package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVirtualMachineVgpuProfileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVirtualMachineVgpuProfileInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualMachineVgpuProfileInfo" type="{urn:pbm}VirtualMachineVgpuProfileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVgpuProfileInfo", propOrder = {
    "virtualMachineVgpuProfileInfo"
})
public class ArrayOfVirtualMachineVgpuProfileInfo {

    // The schema element name differs from the field only in case. This annotation is what makes
    // unmarshalled items land in the list.
    @XmlElement(name = "VirtualMachineVgpuProfileInfo")
    protected List<VirtualMachineVgpuProfileInfo> virtualMachineVgpuProfileInfo;

    /**
     * Gets the value of the virtualMachineVgpuProfileInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineVgpuProfileInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineVgpuProfileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineVgpuProfileInfo }
     * 
     * 
     */
    public List<VirtualMachineVgpuProfileInfo> getVirtualMachineVgpuProfileInfo() {
        // Lazy creation keeps the getter from returning null. A missing element and an empty array
        // read the same.
        if (virtualMachineVgpuProfileInfo == null) {
            virtualMachineVgpuProfileInfo = new ArrayList<VirtualMachineVgpuProfileInfo>();
        }
        // This returns the list itself rather than a copy, which is why there is no setter.
        return this.virtualMachineVgpuProfileInfo;
    }

}
