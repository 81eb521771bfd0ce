package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A detail about the resource usage in the PlacementHub
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementResourceUtilization", namespace = "urn:pbm", propOrder = {
    "name",
    "description",
    "availableBefore",
    "availableAfter",
    "total"
})
public class PbmPlacementResourceUtilization
    extends DynamicData
{

    // Name and description are both required in the schema, yet their setters accept null without
    // a check.
    @XmlElement(required = true)
    protected PbmExtendedElementDescription name;
    @XmlElement(required = true)
    protected PbmExtendedElementDescription description;
    // The three amounts are boxed and optional. Null means not reported, not zero, and unboxing a
    // null throws NullPointerException.
    protected Long availableBefore;
    protected Long availableAfter;
    // No relation among the three amounts is checked here. For example, total 500, availableBefore
    // 100 and availableAfter 60 describe a placement that uses 40 of the 100 still free.
    protected Long total;

    /**
     * The name of this resource.
     * 
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PbmExtendedElementDescription }
     *     
     */
    public PbmExtendedElementDescription getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmExtendedElementDescription }
     *     
     */
    public void setName(PbmExtendedElementDescription value) {
        this.name = value;
    }

    /**
     * A description of what does this resource mean in the context 
     *         of the resource usage in PlacementHub
     * 
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link PbmExtendedElementDescription }
     *     
     */
    public PbmExtendedElementDescription getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmExtendedElementDescription }
     *     
     */
    public void setDescription(PbmExtendedElementDescription value) {
        this.description = value;
    }

    /**
     * Available resource in the given PlacementHubbefore satisfying the Matching 
     *         Requirements.
     * 
     * Gets the value of the availableBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableBefore() {
        return availableBefore;
    }

    /**
     * Sets the value of the availableBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableBefore(Long value) {
        // Stored as given; neither negative values nor null are rejected.
        this.availableBefore = value;
    }

    /**
     * Available resource in the given PlacementHubafter 
     *         satisfying the Matching Requirements.
     * 
     * Gets the value of the availableAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableAfter() {
        return availableAfter;
    }

    /**
     * Sets the value of the availableAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableAfter(Long value) {
        // Not checked against availableBefore, so after may exceed before if a caller sets it so.
        this.availableAfter = value;
    }

    /**
     * Total resource in the given PlacementHub
     * 
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

}
