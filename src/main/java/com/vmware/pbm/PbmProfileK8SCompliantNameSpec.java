package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Map of StoragePolicyProfile ID and Profile name to available
 *          valid Kubernetes storage class Names(RFC 1123 DNS subdomain)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmProfileK8sCompliantNameSpec", namespace = "urn:pbm", propOrder = {
    "profileId",
    "k8SCompliantName",
    "otherK8SCompliantNames"
})
public class PbmProfileK8SCompliantNameSpec
    extends DynamicData
{

    // A plain String here, unlike the PbmProfileId type used by PbmProfile. Converting between the
    // two means copying uniqueId.
    @XmlElement(required = true)
    protected String profileId;
    // The explicit name keeps the wire element as "k8sCompliantName", with lower-case "s". Without
    // it, field access would emit "k8SCompliantName".
    @XmlElement(name = "k8sCompliantName", required = true)
    protected String k8SCompliantName;
    // Same explicit lower-case naming. The element is optional, so absence and an empty list read
    // back the same.
    @XmlElement(name = "otherK8sCompliantNames")
    protected List<String> otherK8SCompliantNames;

    /**
     * Storage policy profile ID.
     * 
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileId(String value) {
        // Stored as given; no format check is made on the ID.
        this.profileId = value;
    }

    /**
     * K8s compliant names possible require result for set of zones and tags  
     *         selected for Kubernetes domain
     * 
     * Gets the value of the k8SCompliantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK8SCompliantName() {
        return k8SCompliantName;
    }

    /**
     * Sets the value of the k8SCompliantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK8SCompliantName(String value) {
        // No check is made that the name is a valid DNS subdomain; the value is stored as given.
        this.k8SCompliantName = value;
    }

    /**
     * List of K8sCompliantNames for other domains, could result in same name which result 
     *          in overlap with K8s domain or can include names which are not available for K8s domain
     *          or unavailable for association of profile.
     *          The value of this field is based on value of 
     * 
     * useAllValidK8sCompliantNamesForOtherDomains = Defines the value of this field. If true other domains 
     *             K8sCompliantNames. 
     * 
     * Else queries the PbmServiceProvider for the respective Zones, returns list 
     *             populated with valid possible combination of names irrespective of validity of it 
     *             in same domain. 
     * 
     * Volume provisioning needs check for other domain entries.
     * 
     * Gets the value of the otherK8SCompliantNames property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the otherK8SCompliantNames property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherK8SCompliantNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the otherK8SCompliantNames property.
     */
    public List<String> getOtherK8SCompliantNames() {
        // Lazily created and never null. Entries may repeat k8SCompliantName or each other;
        // nothing here removes duplicates.
        if (otherK8SCompliantNames == null) {
            otherK8SCompliantNames = new ArrayList<String>();
        }
        return this.otherK8SCompliantNames;
    }

}
