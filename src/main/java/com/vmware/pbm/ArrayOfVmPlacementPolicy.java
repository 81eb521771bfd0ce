package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVmPlacementPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVmPlacementPolicy">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VmPlacementPolicy" type="{urn:pbm}VmPlacementPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVmPlacementPolicy", propOrder = {
    "vmPlacementPolicy"
})
public class ArrayOfVmPlacementPolicy {

    // Field access binds by this name, so it must stay upper-case as in the schema or items are
    // not collected here.
    @XmlElement(name = "VmPlacementPolicy")
    protected List<VmPlacementPolicy> vmPlacementPolicy;

    /**
     * Gets the value of the vmPlacementPolicy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmPlacementPolicy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVmPlacementPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VmPlacementPolicy }
     * 
     * 
     */
    public List<VmPlacementPolicy> getVmPlacementPolicy() {
        // The field is null until first read. The getter always returns a list, empty when no
        // elements were present.
        if (vmPlacementPolicy == null) {
            vmPlacementPolicy = new ArrayList<VmPlacementPolicy>();
        }
        // The stored list is returned directly, so caller edits are marshalled.
        return this.vmPlacementPolicy;
    }

}
