package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields map directly in the order _this, obj, spec; all three are required in the schema, but the
 * setters accept null without checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateObjectScheduledTaskRequestType", propOrder = {
        "_this",
        "obj",
        "spec"
})
public class CreateObjectScheduledTaskRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // A single reference here, unlike the obj array in CreateListViewRequestType.
    @XmlElement(required = true)
    public ManagedObjectReference obj;
    // Carries the schedule details; a null value leaves the required spec element empty of data.
    @XmlElement(required = true)
    public ScheduledTaskSpec spec;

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
     * Gets the value of the obj property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link ScheduledTaskSpec }
     *
     */
    public ScheduledTaskSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link ScheduledTaskSpec }
     *
     */
    public void setSpec(ScheduledTaskSpec value) {
        this.spec = value;
    }

}
