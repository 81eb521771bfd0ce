package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Additional details about a PlacementHub
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementHubInfo", namespace = "urn:pbm", propOrder = {
    "zoneClusters"
})
public class PbmPlacementHubInfo
    extends DynamicData
{

    // Optional element. Through the getter, absence and an empty list look the same.
    protected List<PbmServerObjectRef> zoneClusters;

    /**
     * Reference to the clusters associated with this Datastore
     * 
     * Gets the value of the zoneClusters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the zoneClusters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZoneClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbmServerObjectRef }
     * 
     * 
     * @return
     *     The value of the zoneClusters property.
     */
    public List<PbmServerObjectRef> getZoneClusters() {
        // Created on first call so callers can add clusters directly. With no setter, this
        // instance stays the one this object holds.
        if (zoneClusters == null) {
            zoneClusters = new ArrayList<PbmServerObjectRef>();
        }
        return this.zoneClusters;
    }

}
