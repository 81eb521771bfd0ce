package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Exception thrown when {@link VirtualMachinePbmEntity} 
 *           does not exist on {@link PbmPlacementHub}(s).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmNonExistentHubs", namespace = "urn:pbm", propOrder = {
    "hubs"
})
public class PbmNonExistentHubs
    extends PbmFault
{

    // Required in the schema, but an empty list is still representable. Readers should handle zero
    // hubs.
    @XmlElement(required = true)
    protected List<PbmPlacementHub> hubs;

    /**
     * Additional information about the PlacementHub(s). This is the 
     *         list of PlacementHub(s) where {@link VirtualMachinePbmEntity} does not exist.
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
        // Created on first access, so the getter never returns null. Items added through the
        // returned list stay on this fault, since there is no setter.
        if (hubs == null) {
            hubs = new ArrayList<PbmPlacementHub>();
        }
        return this.hubs;
    }

}
