package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One or more of the hubs is a non-placement hub.
 * 
 * &lt;p&gt;Java class for PbmLegacyHubsNotSupported complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PbmLegacyHubsNotSupported"&gt;
 * &amp;lt;complexContent&gt;
 * &amp;lt;extension base="{urn:pbm}PbmFault"&gt;
 * &amp;lt;sequence&gt;
 * &amp;lt;element name="hubs" type="{urn:pbm}PbmPlacementHub" maxOccurs="unbounded"/&gt;
 * &amp;lt;/sequence&gt;
 * &amp;lt;/extension&gt;
 * &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmLegacyHubsNotSupported", namespace = "urn:pbm", propOrder = {
    "hubs"
})
public class PbmLegacyHubsNotSupported
    extends PbmFault
{

    // The schema requires one or more hubs. The list itself is not checked, and a null or empty
    // list marshals with no hubs elements.
    @XmlElement(required = true)
    protected List<PbmPlacementHub> hubs;

    /**
     * Gets the value of the hubs property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the hubs property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getHubs().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PbmPlacementHub }
     * 
     * 
     */
    public List<PbmPlacementHub> getHubs() {
        // Created lazily and kept. Callers always get a non-null, live list with no setter
        // involved.
        if (hubs == null) {
            hubs = new ArrayList<PbmPlacementHub>();
        }
        return this.hubs;
    }

}
