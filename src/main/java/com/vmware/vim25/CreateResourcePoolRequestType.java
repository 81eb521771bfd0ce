package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements go out as _this, name, spec, and all three are required in the schema; the setters
 * accept null without checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourcePoolRequestType", propOrder = {
        "_this",
        "name",
        "spec"
})
public class CreateResourcePoolRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // A plain String, so an empty name is still written as an element, while null leaves it out.
    @XmlElement(required = true)
    public String name;
    @XmlElement(required = true)
    public ResourceConfigSpec spec;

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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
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
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link ResourceConfigSpec }
     *
     */
    public ResourceConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceConfigSpec }
     *
     */
    public void setSpec(ResourceConfigSpec value) {
        this.spec = value;
    }

}
