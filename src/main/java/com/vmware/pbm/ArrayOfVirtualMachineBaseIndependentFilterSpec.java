package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVirtualMachineBaseIndependentFilterSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVirtualMachineBaseIndependentFilterSpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualMachineBaseIndependentFilterSpec" type="{urn:pbm}VirtualMachineBaseIndependentFilterSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineBaseIndependentFilterSpec", propOrder = {
    "virtualMachineBaseIndependentFilterSpec"
})
public class ArrayOfVirtualMachineBaseIndependentFilterSpec {

    // This name must match the schema element exactly, including its capital first letter. Only
    // elements with this name are collected into the list.
    @XmlElement(name = "VirtualMachineBaseIndependentFilterSpec")
    protected List<VirtualMachineBaseIndependentFilterSpec> virtualMachineBaseIndependentFilterSpec;

    /**
     * Gets the value of the virtualMachineBaseIndependentFilterSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineBaseIndependentFilterSpec property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineBaseIndependentFilterSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineBaseIndependentFilterSpec }
     * 
     * 
     */
    public List<VirtualMachineBaseIndependentFilterSpec> getVirtualMachineBaseIndependentFilterSpec() {
        // Creating the list on first call means an empty array and a missing element read the
        // same, and the getter never returns null.
        if (virtualMachineBaseIndependentFilterSpec == null) {
            virtualMachineBaseIndependentFilterSpec = new ArrayList<VirtualMachineBaseIndependentFilterSpec>();
        }
        // This hands out the stored list, so changes made by the caller are marshalled.
        return this.virtualMachineBaseIndependentFilterSpec;
    }

}
