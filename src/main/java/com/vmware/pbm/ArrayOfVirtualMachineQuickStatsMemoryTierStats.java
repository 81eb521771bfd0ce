package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVirtualMachineQuickStatsMemoryTierStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVirtualMachineQuickStatsMemoryTierStats">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualMachineQuickStatsMemoryTierStats" type="{urn:pbm}VirtualMachineQuickStatsMemoryTierStats" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineQuickStatsMemoryTierStats", propOrder = {
    "virtualMachineQuickStatsMemoryTierStats"
})
public class ArrayOfVirtualMachineQuickStatsMemoryTierStats {

    // The schema element name starts upper-case while the field starts lower-case. This annotation
    // bridges the two, and changing it stops items from binding.
    @XmlElement(name = "VirtualMachineQuickStatsMemoryTierStats")
    protected List<VirtualMachineQuickStatsMemoryTierStats> virtualMachineQuickStatsMemoryTierStats;

    /**
     * Gets the value of the virtualMachineQuickStatsMemoryTierStats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineQuickStatsMemoryTierStats property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineQuickStatsMemoryTierStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineQuickStatsMemoryTierStats }
     * 
     * 
     */
    public List<VirtualMachineQuickStatsMemoryTierStats> getVirtualMachineQuickStatsMemoryTierStats() {
        // Lazy creation means callers need no null check. Absent and empty input both end up as an
        // empty list.
        if (virtualMachineQuickStatsMemoryTierStats == null) {
            virtualMachineQuickStatsMemoryTierStats = new ArrayList<VirtualMachineQuickStatsMemoryTierStats>();
        }
        // The stored list is returned as-is, so additions by the caller are marshalled.
        return this.virtualMachineQuickStatsMemoryTierStats;
    }

}
