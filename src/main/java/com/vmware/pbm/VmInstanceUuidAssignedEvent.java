package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records that an instance UUID has been assigned to a virtual machine.
 * 
 * 
 * <p>Java class for VmInstanceUuidAssignedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmInstanceUuidAssignedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="instanceUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmInstanceUuidAssignedEvent", propOrder = {
    "instanceUuid"
})
public class VmInstanceUuidAssignedEvent
    extends VmEvent
{

    // Required by the schema, yet held as a plain string. No UUID format is checked here, and this
    // class does not refuse null.
    @XmlElement(required = true)
    protected String instanceUuid;

    /**
     * Gets the value of the instanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        // Returns the value exactly as stored, possibly null if it was never set.
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        // Stored as given; no parsing and no normalising of case or format.
        this.instanceUuid = value;
    }

}
