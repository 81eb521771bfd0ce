package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML type name begins lower-case as createPassiveNodeRequestType, unlike the class; it must
 * stay as written to match the schema type. Elements go out as _this, passiveDeploymentSpec,
 * sourceVcSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPassiveNodeRequestType", propOrder = {
        "_this",
        "passiveDeploymentSpec",
        "sourceVcSpec"
})
public class CreatePassiveNodeRequestType {

    // All three fields are required in the schema; the setters accept null without checks.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public PassiveNodeDeploymentSpec passiveDeploymentSpec;
    @XmlElement(required = true)
    public SourceNodeSpec sourceVcSpec;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the passiveDeploymentSpec property.
     *
     * @return
     *     possible object is
     *     {@link PassiveNodeDeploymentSpec }
     *
     */
    public PassiveNodeDeploymentSpec getPassiveDeploymentSpec() {
        return passiveDeploymentSpec;
    }

    /**
     * Sets the value of the passiveDeploymentSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link PassiveNodeDeploymentSpec }
     *
     */
    public void setPassiveDeploymentSpec(PassiveNodeDeploymentSpec value) {
        this.passiveDeploymentSpec = value;
    }

    /**
     * Gets the value of the sourceVcSpec property.
     *
     * @return
     *     possible object is
     *     {@link SourceNodeSpec }
     *
     */
    public SourceNodeSpec getSourceVcSpec() {
        return sourceVcSpec;
    }

    /**
     * Sets the value of the sourceVcSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link SourceNodeSpec }
     *
     */
    public void setSourceVcSpec(SourceNodeSpec value) {
        this.sourceVcSpec = value;
    }

}
