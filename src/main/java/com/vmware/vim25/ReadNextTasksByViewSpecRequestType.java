package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data object type for the "ReadNextTasksByViewSpec" request.
 * 
 * 
 * 
 * <p>Java class for ReadNextTasksByViewSpecRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadNextTasksByViewSpecRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="viewSpec" type="{urn:vim25}TaskManagerTaskViewSpec"/&gt;
 *         &lt;element name="filterSpec" type="{urn:vim25}TaskFilterSpec"/&gt;
 *         &lt;element name="infoFilterSpec" type="{urn:vim25}TaskInfoFilterSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadNextTasksByViewSpecRequestType", propOrder = {
    "_this",
    "viewSpec",
    "filterSpec",
    "infoFilterSpec"
})
public class ReadNextTasksByViewSpecRequestType {

    // The field name doubles as the element name; the underscore only avoids the `this` keyword.
    // propOrder keeps `_this`, viewSpec, filterSpec and infoFilterSpec in the schema's sequence
    // order. JAXB reads and writes these public fields directly.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // viewSpec and filterSpec are both mandatory in the schema, unlike infoFilterSpec below.
    @XmlElement(required = true)
    public TaskManagerTaskViewSpec viewSpec;
    @XmlElement(required = true)
    public TaskFilterSpec filterSpec;
    // Optional (minOccurs="0"). Leaving it null leaves the infoFilterSpec element out of the
    // request.
    public TaskInfoFilterSpec infoFilterSpec;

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
     * Gets the value of the viewSpec property.
     * 
     * @return
     *     possible object is
     *     {@link TaskManagerTaskViewSpec }
     *     
     */
    public TaskManagerTaskViewSpec getViewSpec() {
        return viewSpec;
    }

    /**
     * Sets the value of the viewSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskManagerTaskViewSpec }
     *     
     */
    public void setViewSpec(TaskManagerTaskViewSpec value) {
        this.viewSpec = value;
    }

    /**
     * Gets the value of the filterSpec property.
     * 
     * @return
     *     possible object is
     *     {@link TaskFilterSpec }
     *     
     */
    public TaskFilterSpec getFilterSpec() {
        return filterSpec;
    }

    /**
     * Sets the value of the filterSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskFilterSpec }
     *     
     */
    public void setFilterSpec(TaskFilterSpec value) {
        this.filterSpec = value;
    }

    /**
     * data object to filter properties.
     *     
     * 
     * @return
     *     possible object is
     *     {@link TaskInfoFilterSpec }
     *     
     */
    public TaskInfoFilterSpec getInfoFilterSpec() {
        return infoFilterSpec;
    }

    /**
     * Sets the value of the infoFilterSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskInfoFilterSpec }
     *     
     */
    public void setInfoFilterSpec(TaskInfoFilterSpec value) {
        this.infoFilterSpec = value;
    }

}
