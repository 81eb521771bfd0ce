package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVStorageObjectReconcileResultInvalidDiskPath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVStorageObjectReconcileResultInvalidDiskPath">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VStorageObjectReconcileResultInvalidDiskPath" type="{urn:pbm}VStorageObjectReconcileResultInvalidDiskPath" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVStorageObjectReconcileResultInvalidDiskPath", propOrder = {
    "vStorageObjectReconcileResultInvalidDiskPath"
})
public class ArrayOfVStorageObjectReconcileResultInvalidDiskPath {

    // The XML element name begins with a capital letter and the field name does not, so this name
    // must match the schema exactly. With field access JAXB reads this annotation, not the getter,
    // so any other name leaves these elements unbound to the list.
    @XmlElement(name = "VStorageObjectReconcileResultInvalidDiskPath")
    protected List<VStorageObjectReconcileResultInvalidDiskPath> vStorageObjectReconcileResultInvalidDiskPath;

    /**
     * Gets the value of the vStorageObjectReconcileResultInvalidDiskPath property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vStorageObjectReconcileResultInvalidDiskPath property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVStorageObjectReconcileResultInvalidDiskPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VStorageObjectReconcileResultInvalidDiskPath }
     * 
     * 
     */
    public List<VStorageObjectReconcileResultInvalidDiskPath> getVStorageObjectReconcileResultInvalidDiskPath() {
        // The list is created lazily, so the getter never returns null. An absent element and an
        // empty array look the same to callers.
        if (vStorageObjectReconcileResultInvalidDiskPath == null) {
            vStorageObjectReconcileResultInvalidDiskPath = new ArrayList<VStorageObjectReconcileResultInvalidDiskPath>();
        }
        // This returns the field itself, not a copy, so adds and removes change what gets
        // marshalled.
        return this.vStorageObjectReconcileResultInvalidDiskPath;
    }

}
