package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of PbmPlacementMatchingResources. A matchingResources entry in
 * PbmPlacementCompatibilityResult holds this class when the XML names it by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementMatchingReplicationResources", namespace = "urn:pbm", propOrder = {
    "replicationGroup"
})
public class PbmPlacementMatchingReplicationResources
    extends PbmPlacementMatchingResources
{

    protected List<ReplicationGroupId> replicationGroup;

    /**
     * Gets the value of the replicationGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replicationGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplicationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicationGroupId }
     * 
     * 
     */
    public List<ReplicationGroupId> getReplicationGroup() {
        // The list is created on first read, so the getter never returns null. An empty list
        // writes no replicationGroup elements.
        if (replicationGroup == null) {
            replicationGroup = new ArrayList<ReplicationGroupId>();
        }
        return this.replicationGroup;
    }

}
