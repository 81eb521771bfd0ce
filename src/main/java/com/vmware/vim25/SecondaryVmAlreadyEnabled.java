package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryVmAlreadyEnabled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SecondaryVmAlreadyEnabled">
 *   <complexContent>
 *     <extension base="{urn:vim25}VmFaultToleranceIssue">
 *       <sequence>
 *         <element name="instanceUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryVmAlreadyEnabled", propOrder = {
    "instanceUuid"
})
public class SecondaryVmAlreadyEnabled
    extends VmFaultToleranceIssue
{

    // This element is appended after the inherited VmFaultToleranceIssue elements. It is marked
    // required, but the field may hold null, and then no element is written for it.
    @XmlElement(required = true)
    public String instanceUuid;

    /**
     * Gets the value of the instanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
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
        this.instanceUuid = value;
    }

}
