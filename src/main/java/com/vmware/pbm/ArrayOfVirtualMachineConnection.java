package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVirtualMachineConnection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVirtualMachineConnection">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualMachineConnection" type="{urn:pbm}VirtualMachineConnection" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineConnection", propOrder = {
    "virtualMachineConnection"
})
public class ArrayOfVirtualMachineConnection {

    // With field access, this annotation decides the element name. It must stay as in the schema,
    // with a capital first letter.
    @XmlElement(name = "VirtualMachineConnection")
    protected List<VirtualMachineConnection> virtualMachineConnection;

    /**
     * Gets the value of the virtualMachineConnection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineConnection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineConnection }
     * 
     * 
     */
    public List<VirtualMachineConnection> getVirtualMachineConnection() {
        // The list is created lazily, so a missing element yields an empty list here instead of
        // null.
        if (virtualMachineConnection == null) {
            virtualMachineConnection = new ArrayList<VirtualMachineConnection>();
        }
        // Callers receive the stored list, and any change they make is reflected when marshalling.
        return this.virtualMachineConnection;
    }

}
