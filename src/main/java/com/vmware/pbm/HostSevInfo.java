package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSevInfo", propOrder = {
    "sevState",
    "maxSevEsGuests",
    "snpState",
    "snpSupported"
})
public class HostSevInfo
    extends DynamicData
{

    // Required by the schema; the other three fields may be absent.
    @XmlElement(required = true)
    protected String sevState;
    // Primitive long, so a missing element reads as 0.
    protected long maxSevEsGuests;
    protected String snpState;
    // Boxed Boolean so an absent value stays null; the getter is named isSnpSupported, after the
    // JAXB style for booleans.
    protected Boolean snpSupported;

    /**
     * Gets the value of the sevState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSevState() {
        return sevState;
    }

    /**
     * Sets the value of the sevState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSevState(String value) {
        this.sevState = value;
    }

    /**
     * Gets the value of the maxSevEsGuests property.
     * 
     */
    public long getMaxSevEsGuests() {
        return maxSevEsGuests;
    }

    /**
     * Sets the value of the maxSevEsGuests property.
     * 
     */
    public void setMaxSevEsGuests(long value) {
        this.maxSevEsGuests = value;
    }

    /**
     * Gets the value of the snpState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnpState() {
        return snpState;
    }

    /**
     * Sets the value of the snpState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnpState(String value) {
        this.snpState = value;
    }

    /**
     * Gets the value of the snpSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnpSupported() {
        return snpSupported;
    }

    /**
     * Sets the value of the snpSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnpSupported(Boolean value) {
        this.snpSupported = value;
    }

}
