package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PbmServiceInstanceContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmServiceInstanceContent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="profileManager" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="placementSolver" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmServiceInstanceContent", namespace = "urn:pbm", propOrder = {
    "profileManager",
    "placementSolver"
})
public class PbmServiceInstanceContent
    extends DynamicData
{

    // The reply content of pbmRetrieveServiceContent. propOrder writes profileManager before
    // placementSolver.
    @XmlElement(required = true)
    protected ManagedObjectReference profileManager;
    // Both references are required by the schema, but they may still be null after unmarshal
    // because JAXB does not validate by default.
    @XmlElement(required = true)
    protected ManagedObjectReference placementSolver;

    /**
     * Gets the value of the profileManager property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getProfileManager() {
        // Returns null when the reply lacked profileManager, so check before use.
        return profileManager;
    }

    /**
     * Sets the value of the profileManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setProfileManager(ManagedObjectReference value) {
        this.profileManager = value;
    }

    /**
     * Gets the value of the placementSolver property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPlacementSolver() {
        // Returns null when the reply lacked placementSolver.
        return placementSolver;
    }

    /**
     * Sets the value of the placementSolver property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPlacementSolver(ManagedObjectReference value) {
        // Stored as given, with no check.
        this.placementSolver = value;
    }

}
