package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAllocationInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceAllocationInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="reservation" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="expandableReservation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="shares" type="{urn:vim25}SharesInfo" minOccurs="0"/>
 *         &lt;element name="overheadLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAllocationInfo", propOrder = {
    "reservation",
    "expandableReservation",
    "limit",
    "shares",
    "overheadLimit"
})
public class ResourceAllocationInfo
    extends DynamicData
{

    // Every element is minOccurs 0, so boxed types let null mean "absent", kept apart from 0 or
    // false. Swapping to primitives would turn a missing element into 0. As an extension, these
    // elements follow DynamicData's in the XML.
    public Long reservation;
    // This can be null when absent.
    public Boolean expandableReservation;
    // Null leaves limit unspecified, while an explicit value is sent as given.
    public Long limit;
    public SharesInfo shares;
    // Absent and zero differ here too: null omits the element.
    public Long overheadLimit;

    /**
     * Gets the value of the reservation property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setReservation(Long value) {
        this.reservation = value;
    }

    /**
     * Gets the value of the expandableReservation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExpandableReservation() {
        // Returns a Boolean that may be null. Writing if (info.isExpandableReservation()) unboxes
        // it and throws NullPointerException when the element was absent.
        return expandableReservation;
    }

    /**
     * Sets the value of the expandableReservation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExpandableReservation(Boolean value) {
        this.expandableReservation = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLimit(Long value) {
        this.limit = value;
    }

    /**
     * Gets the value of the shares property.
     *
     * @return
     *     possible object is
     *     {@link SharesInfo }
     *
     */
    public SharesInfo getShares() {
        return shares;
    }

    /**
     * Sets the value of the shares property.
     *
     * @param value
     *     allowed object is
     *     {@link SharesInfo }
     *
     */
    public void setShares(SharesInfo value) {
        this.shares = value;
    }

    /**
     * Gets the value of the overheadLimit property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOverheadLimit() {
        return overheadLimit;
    }

    /**
     * Sets the value of the overheadLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOverheadLimit(Long value) {
        this.overheadLimit = value;
    }

}
