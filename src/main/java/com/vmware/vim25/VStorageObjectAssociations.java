package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VStorageObjectAssociations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VStorageObjectAssociations">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:vim25}ID"/>
 *         &lt;element name="vmDiskAssociations" type="{urn:vim25}VStorageObjectAssociationsVmDiskAssociations" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VStorageObjectAssociations", propOrder = {
    "id",
    "vmDiskAssociations",
    "fault"
})
public class VStorageObjectAssociations
    extends DynamicData
{

    // JAXB fills these fields directly because of field access, so the setters are never called
    // while unmarshalling. The id element is required by the schema, but the setter accepts null
    // and nothing here checks it.
    @XmlElement(required = true)
    public ID id;
    // Null means the element was absent or never set. The accessors below treat null as a
    // zero-length list.
    public VStorageObjectAssociationsVmDiskAssociations[] vmDiskAssociations;
    public LocalizedMethodFault fault;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setId(ID value) {
        this.id = value;
    }

    /**
     * Gets a copy of the vmDiskAssociations array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link VStorageObjectAssociationsVmDiskAssociations }
     * 
     * 
     */
    public VStorageObjectAssociationsVmDiskAssociations[] getVmDiskAssociations() {
        // Both unset and empty give a zero-length array. Each call returns a new array, so
        // changing it does not change this object, but the element objects are shared.
        if (vmDiskAssociations == null) {
            return new VStorageObjectAssociationsVmDiskAssociations[ 0 ] ;
        }
        VStorageObjectAssociationsVmDiskAssociations[] retVal = new VStorageObjectAssociationsVmDiskAssociations[ this.vmDiskAssociations.length ];
        System.arraycopy(this.vmDiskAssociations, 0, retVal, 0, this.vmDiskAssociations.length);
        return retVal;
    }

    public VStorageObjectAssociationsVmDiskAssociations getVmDiskAssociations(int idx) {
        if (this.vmDiskAssociations == null) {
            // An unset array throws the same exception type as an out-of-range index, not a
            // NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.vmDiskAssociations[idx];
    }

    public int getVmDiskAssociationsLength() {
        if (this.vmDiskAssociations == null) {
            return  0;
        }
        return this.vmDiskAssociations.length;
    }

    public void setVmDiskAssociations(VStorageObjectAssociationsVmDiskAssociations[] values) {
        // A null argument throws NullPointerException here, so this setter cannot clear the field
        // back to null. An empty argument stores a zero-length array.
        int len = values.length;
        this.vmDiskAssociations = new VStorageObjectAssociationsVmDiskAssociations[ len ] ;
        for (int i = 0 ; i < len ; i++) {
            // This is a shallow copy: later changes to the caller's array do not reach this
            // object.
            this.vmDiskAssociations[i] = values[i];
        }
    }

    public VStorageObjectAssociationsVmDiskAssociations setVmDiskAssociations(int idx, VStorageObjectAssociationsVmDiskAssociations value) {
        // This only replaces an existing slot. It throws NullPointerException if the array was
        // never set, and ArrayIndexOutOfBoundsException past its end.
        this.vmDiskAssociations[idx] = value;
        return value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
