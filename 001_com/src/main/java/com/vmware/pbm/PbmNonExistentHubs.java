package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean carried as the detail of PbmNonExistentHubsFaultMsg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmNonExistentHubs", namespace = "urn:pbm", propOrder = {
    "hubs"
})
public class PbmNonExistentHubs
    extends PbmFault
{

    @XmlElement(required = true)
    protected List<PbmPlacementHub> hubs;

    /**
     * Gets the value of the hubs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hubs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHubs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbmPlacementHub }
     * 
     * 
     */
    public List<PbmPlacementHub> getHubs() {
        // The list is created on first read, so this getter never returns null. Although hubs is
        // marked required, an empty list writes no hubs element.
        if (hubs == null) {
            hubs = new ArrayList<PbmPlacementHub>();
        }
        return this.hubs;
    }

}
