package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Exception thrown when the capacity planning task is 
 *           invoked for legacy hubs and ViewSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmLegacyHubsNotSupported", namespace = "urn:pbm", propOrder = {
    "hubs"
})
public class PbmLegacyHubsNotSupported
    extends PbmFault
{

    // Required in the schema, but nothing here stops an empty or null list from being set or sent.
    // Code reading this fault should handle zero hubs.
    @XmlElement(required = true)
    protected List<PbmPlacementHub> hubs;

    /**
     * Additional information about legacy hubs. 
     *         These hubs are either legacy datastores or legacy replication groups.
     *         A PbmViewSpec is not supported for legacy hubs.
     * 
     * Gets the value of the hubs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the hubs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHubs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbmPlacementHub }
     * 
     * 
     * @return
     *     The value of the hubs property.
     */
    public List<PbmPlacementHub> getHubs() {
        // The list is created on first call, so callers never get null. A fault that arrives with
        // no hub elements reads as an empty list.
        if (hubs == null) {
            hubs = new ArrayList<PbmPlacementHub>();
        }
        return this.hubs;
    }

}
