package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data object that captures the runtime state of a node participating
in fault domain.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterDasAamNodeState", propOrder = {
    "host",
    "name",
    "configState",
    "runtimeState"
})
public class ClusterDasAamNodeState
    extends DynamicData
{


    // All four fields are required elements, emitted in propOrder sequence: host, name,
    // configState, runtimeState.
    @XmlElement(required = true)
    public ManagedObjectReference host;
    @XmlElement(required = true)
    public String name;
    // Held as plain text rather than an enum, so values the client does not know still round-trip.
    @XmlElement(required = true)
    public String configState;
    // Kept apart from configState, so the configured state and the state seen at run time can
    // differ.
    @XmlElement(required = true)
    public String runtimeState;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return this.host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        // Keeps the reference as given with no copy; a null leaves the required host element
        // without a usable value.
        this.host = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the configState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigState() {
        return this.configState;
    }

    /**
     * Sets the value of the configState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigState(String value) {
        this.configState = value;
    }

    /**
     * Gets the value of the runtimeState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuntimeState() {
        return this.runtimeState;
    }

    /**
     * Sets the value of the runtimeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuntimeState(String value) {
        this.runtimeState = value;
    }

}
