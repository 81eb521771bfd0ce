/*
 * Ties one key property to an optional array of related properties, bound to XML by field access
 * in the order key then relations. The key uses plain get and set of one reference, while
 * relations has copying whole-array accessors, in-place indexed accessors and a null-safe length.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object contains the properties related to a particular
 * key property.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachinePropertyRelation", propOrder = {
    "key",
    "relations"
})
public class VirtualMachinePropertyRelation
    extends DynamicData
{

    // Required only in the XML schema; setKey stores null without complaint.
    @XmlElement(required = true)
    public DynamicProperty key;
    public DynamicProperty[] relations;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicProperty }
     *     
     */
    public DynamicProperty getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicProperty }
     *     
     */
    public void setKey(DynamicProperty value) {
        this.key = value;
    }

    // A null field yields an empty array; otherwise a new array holding the same DynamicProperty
    // references.
    public DynamicProperty[] getRelations() {
        if (this.relations == null) {
            return new DynamicProperty[0];
        } else {
            DynamicProperty[] retVal = new DynamicProperty[this.relations.length];
            System.arraycopy(this.relations, 0, retVal, 0, this.relations.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException, matching an out-of-range index on a set
    // array.
    public DynamicProperty getRelations(int idx) {
        if (this.relations == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.relations[idx];
    }

    public int getRelationsLength() {
        if (this.relations == null) {
            return 0;
        }
        return this.relations.length;
    }

    // A null argument throws NullPointerException; the field gets its own array, so later edits to
    // the caller's array are not seen.
    public void setRelations(DynamicProperty[] relations) {
        int relationsLen = relations.length;
        this.relations = new DynamicProperty[relationsLen];
        for (int i = 0; i < relationsLen; i++) {
            this.relations[i] = relations[i];
        }
    }

    // Does not resize, so idx must be below getRelationsLength().
    public DynamicProperty setRelations(int idx, DynamicProperty relations) {
        this.relations[idx] = relations;
        return relations;
    }

}
