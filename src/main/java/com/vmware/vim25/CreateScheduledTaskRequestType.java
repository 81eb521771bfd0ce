package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields map directly in the order _this, entity, spec; all three are required in the schema, but
 * the setters accept null without checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateScheduledTaskRequestType", propOrder = {
        "_this",
        "entity",
        "spec"
})
public class CreateScheduledTaskRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // The target is named entity here, where CreateObjectScheduledTaskRequestType uses obj; the
    // element names differ accordingly.
    @XmlElement(required = true)
    public ManagedObjectReference entity;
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
     * Gets the value of the entity property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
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
