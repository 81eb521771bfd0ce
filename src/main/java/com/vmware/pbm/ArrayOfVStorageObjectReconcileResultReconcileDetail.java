package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVStorageObjectReconcileResultReconcileDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVStorageObjectReconcileResultReconcileDetail">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VStorageObjectReconcileResultReconcileDetail" type="{urn:pbm}VStorageObjectReconcileResultReconcileDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVStorageObjectReconcileResultReconcileDetail", propOrder = {
    "vStorageObjectReconcileResultReconcileDetail"
})
public class ArrayOfVStorageObjectReconcileResultReconcileDetail {

    // The element name keeps the schema's capital first letter. Field access binds through this
    // annotation, so renaming it changes which XML elements fill the list.
    @XmlElement(name = "VStorageObjectReconcileResultReconcileDetail")
    protected List<VStorageObjectReconcileResultReconcileDetail> vStorageObjectReconcileResultReconcileDetail;

    /**
     * Gets the value of the vStorageObjectReconcileResultReconcileDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vStorageObjectReconcileResultReconcileDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVStorageObjectReconcileResultReconcileDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VStorageObjectReconcileResultReconcileDetail }
     * 
     * 
     */
    public List<VStorageObjectReconcileResultReconcileDetail> getVStorageObjectReconcileResultReconcileDetail() {
        // The field is null until first access, so callers never need a null check. An empty list
        // marshals to no child elements, the same as null.
        if (vStorageObjectReconcileResultReconcileDetail == null) {
            vStorageObjectReconcileResultReconcileDetail = new ArrayList<VStorageObjectReconcileResultReconcileDetail>();
        }
        // This is the live list, so callers change this object directly and no setter is needed.
        return this.vStorageObjectReconcileResultReconcileDetail;
    }

}
