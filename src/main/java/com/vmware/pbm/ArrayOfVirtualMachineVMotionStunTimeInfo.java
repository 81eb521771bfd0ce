package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVirtualMachineVMotionStunTimeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVirtualMachineVMotionStunTimeInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualMachineVMotionStunTimeInfo" type="{urn:pbm}VirtualMachineVMotionStunTimeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVMotionStunTimeInfo", propOrder = {
    "virtualMachineVMotionStunTimeInfo"
})
public class ArrayOfVirtualMachineVMotionStunTimeInfo {

    // This must equal the schema element name exactly, capital first letter included, or the items
    // are not collected into this field.
    @XmlElement(name = "VirtualMachineVMotionStunTimeInfo")
    protected List<VirtualMachineVMotionStunTimeInfo> virtualMachineVMotionStunTimeInfo;

    /**
     * Gets the value of the virtualMachineVMotionStunTimeInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineVMotionStunTimeInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineVMotionStunTimeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineVMotionStunTimeInfo }
     * 
     * 
     */
    public List<VirtualMachineVMotionStunTimeInfo> getVirtualMachineVMotionStunTimeInfo() {
        // The list is created on first access, so the getter never returns null even when no
        // elements were read.
        if (virtualMachineVMotionStunTimeInfo == null) {
            virtualMachineVMotionStunTimeInfo = new ArrayList<VirtualMachineVMotionStunTimeInfo>();
        }
        // This is a live reference rather than a copy, so it stands in for a setter.
        return this.virtualMachineVMotionStunTimeInfo;
    }

}
