package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence: hub first, then the optional parts. Reordering it changes
 * the XML that a schema-checking peer expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementCompatibilityResult", namespace = "urn:pbm", propOrder = {
    "hub",
    "matchingResources",
    "howMany",
    "utilization",
    "warning",
    "error"
})
public class PbmPlacementCompatibilityResult
    extends DynamicData
{

    // Only hub is required; every other field may be absent from a result.
    @XmlElement(required = true)
    protected PbmPlacementHub hub;
    // Entries may be PbmPlacementMatchingReplicationResources when the XML carries that xsi:type,
    // so check the runtime class before casting.
    protected List<PbmPlacementMatchingResources> matchingResources;
    // howMany is a Long so that an absent element stays null instead of becoming 0.
    protected Long howMany;
    protected List<PbmPlacementResourceUtilization> utilization;
    protected List<LocalizedMethodFault> warning;
    protected List<LocalizedMethodFault> error;

    /**
     * Gets the value of the hub property.
     * 
     * @return
     *     possible object is
     *     {@link PbmPlacementHub }
     *     
     */
    public PbmPlacementHub getHub() {
        return hub;
    }

    /**
     * Sets the value of the hub property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmPlacementHub }
     *     
     */
    public void setHub(PbmPlacementHub value) {
        this.hub = value;
    }

    /**
     * Gets the value of the matchingResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchingResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchingResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbmPlacementMatchingResources }
     * 
     * 
     */
    public List<PbmPlacementMatchingResources> getMatchingResources() {
        // These lists have no setters; filling them means adding to the live list returned here.
        // The list is created on first read, so the getter never returns null.
        if (matchingResources == null) {
            matchingResources = new ArrayList<PbmPlacementMatchingResources>();
        }
        return this.matchingResources;
    }

    /**
     * Gets the value of the howMany property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHowMany() {
        return howMany;
    }

    /**
     * Sets the value of the howMany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHowMany(Long value) {
        this.howMany = value;
    }

    /**
     * Gets the value of the utilization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utilization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtilization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbmPlacementResourceUtilization }
     * 
     * 
     */
    public List<PbmPlacementResourceUtilization> getUtilization() {
        // An empty list and an unread null field both write no utilization elements.
        if (utilization == null) {
            utilization = new ArrayList<PbmPlacementResourceUtilization>();
        }
        return this.utilization;
    }

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getWarning() {
        // warning and error hold the same type but map to separate elements. An entry belongs in
        // whichever list matches its meaning, since moving it changes the element name.
        if (warning == null) {
            warning = new ArrayList<LocalizedMethodFault>();
        }
        return this.warning;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getError() {
        // The list is created on first read, so the getter never returns null, even when the
        // response carried no errors.
        if (error == null) {
            error = new ArrayList<LocalizedMethodFault>();
        }
        return this.error;
    }

}
