package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of the capacity planning task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementCompatibilityResult", namespace = "urn:pbm", propOrder = {
    "hub",
    "hubInfo",
    "matchingResources",
    "howMany",
    "utilization",
    "warning",
    "error"
})
public class PbmPlacementCompatibilityResult
    extends DynamicData
{

    // The hub is the only required element. Readers must handle a null hubInfo or howMany and
    // empty lists. propOrder fixes the element order on the wire, so each field must stay listed
    // there.
    @XmlElement(required = true)
    protected PbmPlacementHub hub;
    // Optional; null when the result carries no extra hub details.
    protected PbmPlacementHubInfo hubInfo;
    // All five list fields are created lazily by their getters and have no setters. Fill them
    // through the returned lists.
    protected List<PbmPlacementMatchingResources> matchingResources;
    // A boxed Long, so "not reported" (null) differs from a count of zero. Unboxing it without a
    // null check throws NullPointerException.
    protected Long howMany;
    protected List<PbmPlacementResourceUtilization> utilization;
    // Warnings and errors are separate lists of the same type. A warning does not stop the
    // request, so callers decide from the error list whether the hub failed.
    protected List<LocalizedMethodFault> warning;
    protected List<LocalizedMethodFault> error;

    /**
     * A PlacementHub (like Datastore or ReplicationGroup) on which placement checks are performed. 
     * 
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
        // Stored by reference. A null hub is accepted here even though the schema requires one.
        this.hub = value;
    }

    /**
     * provides additional details about the datastore. These can be 
     *         used to determine the datastore's location in the infrastructure.
     * 
     * Gets the value of the hubInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PbmPlacementHubInfo }
     *     
     */
    public PbmPlacementHubInfo getHubInfo() {
        return hubInfo;
    }

    /**
     * Sets the value of the hubInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmPlacementHubInfo }
     *     
     */
    public void setHubInfo(PbmPlacementHubInfo value) {
        this.hubInfo = value;
    }

    /**
     * What matched against the requirements? When the requirements 
     *         are satisfied, the compliance rollup needs to provide additional 
     *         details about the matching resources. This is the array of the matching 
     *         resources.
     * 
     * Gets the value of the matchingResources property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the matchingResources property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMatchingResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbmPlacementMatchingResources }
     * 
     * 
     * @return
     *     The value of the matchingResources property.
     */
    public List<PbmPlacementMatchingResources> getMatchingResources() {
        // Created on first use, so a result with no matching resources returns an empty list, not
        // null. Every later call returns the same instance.
        if (matchingResources == null) {
            matchingResources = new ArrayList<PbmPlacementMatchingResources>();
        }
        return this.matchingResources;
    }

    /**
     * How many times will the entire requirement fit in the PlacementHub.
     * 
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
        // Null means no count was reported. Use 0 to say the requirement fits no times.
        this.howMany = value;
    }

    /**
     * When a requirement cannot be fulfilled, the compliance rollup 
     *         needs to return information about the resources that are responsible for 
     *         the failure. This is the array of all the resources that contributed 
     *         to and may have caused failure.
     * 
     * Gets the value of the utilization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the utilization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUtilization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbmPlacementResourceUtilization }
     * 
     * 
     * @return
     *     The value of the utilization property.
     */
    public List<PbmPlacementResourceUtilization> getUtilization() {
        // Same lazy creation. An empty list only means no utilization details were reported.
        if (utilization == null) {
            utilization = new ArrayList<PbmPlacementResourceUtilization>();
        }
        return this.utilization;
    }

    /**
     * Warnings are the messages that the placement solver could 
     *         produce, but the request can still continue further. e.g. Could not 
     *         find any Hub that will accommodate the entire request. Solver tried 
     *         to identify resources that total might satisfy the request. Aggregation 
     *         resulted or did not result in failure, but before resorting to this attempt, 
     *         the solver has produced this warning.
     * 
     * Gets the value of the warning property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the warning property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     * @return
     *     The value of the warning property.
     */
    public List<LocalizedMethodFault> getWarning() {
        // Same lazy creation. A non-empty list can coexist with matching resources, because
        // warnings do not end the request.
        if (warning == null) {
            warning = new ArrayList<LocalizedMethodFault>();
        }
        return this.warning;
    }

    /**
     * Error messages when the solver was used to evaluate placements 
     *         to the underlying {@link PbmPlacementHub}.
     * 
     * Gets the value of the error property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the error property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     * @return
     *     The value of the error property.
     */
    public List<LocalizedMethodFault> getError() {
        // Same lazy creation. Entries here are independent of the warning list; a fault placed in
        // one is not copied to the other.
        if (error == null) {
            error = new ArrayList<LocalizedMethodFault>();
        }
        return this.error;
    }

}
