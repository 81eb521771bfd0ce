package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A requirement created for Topology aware provisioning.
 *       Topology aware provisioning is asked in the form of the PlacementRequest
 *       created by expanding various choices to an array of VMs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementZoneTopologyRequirement", namespace = "urn:pbm", propOrder = {
    "clusters"
})
public class PbmPlacementZoneTopologyRequirement
    extends PbmPlacementCapabilityProfileRequirement
{

    // Adds clusters on top of the inherited profileId. Superclass elements are written first, so
    // only clusters is listed in this propOrder.
    protected List<PbmServerObjectRef> clusters;

    /**
     * The clusters, along with its parent folder, for which this 
     *         requirement is directly associated 
     *         Used for topology aware provisiong. 
     * 
     * Gets the value of the clusters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the clusters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbmServerObjectRef }
     * 
     * 
     * @return
     *     The value of the clusters property.
     */
    public List<PbmServerObjectRef> getClusters() {
        // Lazily created, so an absent element reads as empty. Clusters added through the returned
        // list are what this object holds.
        if (clusters == null) {
            clusters = new ArrayList<PbmServerObjectRef>();
        }
        return this.clusters;
    }

}
