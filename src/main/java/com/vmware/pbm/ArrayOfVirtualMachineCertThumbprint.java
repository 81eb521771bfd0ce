package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVirtualMachineCertThumbprint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVirtualMachineCertThumbprint">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VirtualMachineCertThumbprint" type="{urn:pbm}VirtualMachineCertThumbprint" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineCertThumbprint", propOrder = {
    "virtualMachineCertThumbprint"
})
public class ArrayOfVirtualMachineCertThumbprint {

    // The XML name differs from the field name in case alone, so this annotation is what ties the
    // schema element to the field.
    @XmlElement(name = "VirtualMachineCertThumbprint")
    protected List<VirtualMachineCertThumbprint> virtualMachineCertThumbprint;

    /**
     * Gets the value of the virtualMachineCertThumbprint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualMachineCertThumbprint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineCertThumbprint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineCertThumbprint }
     * 
     * 
     */
    public List<VirtualMachineCertThumbprint> getVirtualMachineCertThumbprint() {
        // The field is only null before first access. From then on callers always get a list,
        // possibly empty.
        if (virtualMachineCertThumbprint == null) {
            virtualMachineCertThumbprint = new ArrayList<VirtualMachineCertThumbprint>();
        }
        // This is the live list rather than a snapshot, which is why there is no setter.
        return this.virtualMachineCertThumbprint;
    }

}
