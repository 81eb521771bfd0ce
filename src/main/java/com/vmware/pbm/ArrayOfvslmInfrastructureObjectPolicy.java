package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfvslmInfrastructureObjectPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfvslmInfrastructureObjectPolicy">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="vslmInfrastructureObjectPolicy" type="{urn:pbm}vslmInfrastructureObjectPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfvslmInfrastructureObjectPolicy", propOrder = {
    "vslmInfrastructureObjectPolicy"
})
public class ArrayOfvslmInfrastructureObjectPolicy {

    // There is no @XmlElement here, so the element name defaults to the field name. That name
    // matches the schema's lower-case "vslmInfrastructureObjectPolicy", and the Java type's
    // capital V does not change it.
    protected List<VslmInfrastructureObjectPolicy> vslmInfrastructureObjectPolicy;

    /**
     * Gets the value of the vslmInfrastructureObjectPolicy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vslmInfrastructureObjectPolicy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVslmInfrastructureObjectPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VslmInfrastructureObjectPolicy }
     * 
     * 
     */
    public List<VslmInfrastructureObjectPolicy> getVslmInfrastructureObjectPolicy() {
        // The list is created on first call, so the getter never hands back null.
        if (vslmInfrastructureObjectPolicy == null) {
            vslmInfrastructureObjectPolicy = new ArrayList<VslmInfrastructureObjectPolicy>();
        }
        // This is the live list, so changes show up when the object is marshalled.
        return this.vslmInfrastructureObjectPolicy;
    }

}
