package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The VmwareDistributedVirtualSwitchRealTimeLanAnnotation data object type
 * describes real time traffic annotation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmwareDistributedVirtualSwitchRealTimeLanAnnotation", propOrder = {
    "lanAUplink",
    "lanBUplink"
})
public class VmwareDistributedVirtualSwitchRealTimeLanAnnotation
    extends DynamicData
{

    // Both lists are created lazily by their getters, so an empty list and an absent element
    // marshal the same way.
    protected List<String> lanAUplink;
    protected List<String> lanBUplink;

    /**
     * Gets the value of the lanAUplink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lanAUplink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanAUplink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanAUplink() {
        // Lazy creation means this getter never returns null, though calling it replaces an absent
        // list with an empty one.
        if (lanAUplink == null) {
            lanAUplink = new ArrayList<String>();
        }
        // Returns the live list: changes made through it are what get marshalled, and no setter
        // exists.
        return this.lanAUplink;
    }

    /**
     * Gets the value of the lanBUplink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lanBUplink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanBUplink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLanBUplink() {
        // Handles the B-side list the same way as the A-side one. The two lists are independent,
        // and no check prevents the same uplink name appearing in both.
        if (lanBUplink == null) {
            lanBUplink = new ArrayList<String>();
        }
        // Returns the live list rather than a snapshot.
        return this.lanBUplink;
    }

}
