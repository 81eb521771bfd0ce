package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Additional information describing the matching replication 
 *          resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementMatchingReplicationResources", namespace = "urn:pbm", propOrder = {
    "replicationGroup"
})
public class PbmPlacementMatchingReplicationResources
    extends PbmPlacementMatchingResources
{

    // Optional and may repeat. With field access and no explicit element name, the element is
    // named after this field, and propOrder refers to it too. Renaming the field changes the wire
    // format.
    protected List<ReplicationGroupId> replicationGroup;

    /**
     * Gets the value of the replicationGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the replicationGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReplicationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReplicationGroupId }
     * 
     * 
     * @return
     *     The value of the replicationGroup property.
     */
    public List<ReplicationGroupId> getReplicationGroup() {
        // Lazily created and never null. A result without replication groups reads as an empty
        // list, and additions go through the returned list.
        if (replicationGroup == null) {
            replicationGroup = new ArrayList<ReplicationGroupId>();
        }
        return this.replicationGroup;
    }

}
