package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence: name and description first, then the three counts.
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

    // Both name and description are required here, unlike PbmLineOfServiceInfo, where description
    // is optional.
    @XmlElement(required = true)
    protected PbmExtendedElementDescription name;
    @XmlElement(required = true)
    protected PbmExtendedElementDescription description;
    // The three counts are optional Long values; a null count omits its element, which is distinct
    // from sending 0.
    protected Long availableBefore;
    // The three counts are stored independently; nothing here checks one against another or
    // against total.
    protected Long availableAfter;
    protected Long total;

    /**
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
        this.availableBefore = value;
    }

    /**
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
        this.availableAfter = value;
    }

    /**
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
