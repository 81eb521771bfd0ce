package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectPathProfileManagerQueryCapacityRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerQueryCapacityRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="target" type="{urn:vim25}DirectPathProfileManagerTargetEntity"/>
 *         &lt;element name="querySpec" type="{urn:vim25}DirectPathProfileManagerCapacityQuerySpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerQueryCapacityRequestType", propOrder = {
    "_this",
    "target",
    "querySpec"
})
public class DirectPathProfileManagerQueryCapacityRequestType {

    // Fields are bound directly, not through the accessors, and must stay in the propOrder
    // sequence. The element name comes from the field name, so renaming _this also renames the XML
    // element. Required is declared only to the schema; nothing in this class rejects null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public DirectPathProfileManagerTargetEntity target;
    // Optional and repeatable. Null and an empty array both marshal as no querySpec elements.
    public DirectPathProfileManagerCapacityQuerySpec[] querySpec;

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
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link DirectPathProfileManagerTargetEntity }
     *
     */
    public DirectPathProfileManagerTargetEntity getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectPathProfileManagerTargetEntity }
     *
     */
    public void setTarget(DirectPathProfileManagerTargetEntity value) {
        this.target = value;
    }

    /**
     * Returns a copy of the querySpec array, or an empty array when it is unset.
     *
     */
    public DirectPathProfileManagerCapacityQuerySpec[] getQuerySpec() {
        // An unset list reads as empty rather than null, so callers can loop over it without a
        // null check.
        if (this.querySpec == null) {
            return new com.vmware.vim25.DirectPathProfileManagerCapacityQuerySpec[ 0 ] ;
        } else {
            // This is a shallow copy. Replacing slots in the returned array leaves the field
            // alone, but the spec objects themselves are shared.
            com.vmware.vim25.DirectPathProfileManagerCapacityQuerySpec[] retVal = new com.vmware.vim25.DirectPathProfileManagerCapacityQuerySpec[ this.querySpec.length ] ;
            System.arraycopy( this.querySpec, 0, retVal, 0, this.querySpec.length ) ;
            return retVal ;
        }
    }

    public com.vmware.vim25.DirectPathProfileManagerCapacityQuerySpec getQuerySpec(int idx) {
        // Unset is treated as empty, so any index throws here. An index past the end of a set
        // array fails through the array access below.
        if (this.querySpec == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return this.querySpec[idx];
        }
    }

    public int getQuerySpecLength() {
        if (this.querySpec == null) {
            return 0 ;
        } else {
            return this.querySpec.length ;
        }
    }

    public void setQuerySpec(com.vmware.vim25.DirectPathProfileManagerCapacityQuerySpec[] values) {
        // A null argument throws NullPointerException, so this setter cannot reset the field to
        // null.
        int len = values.length ;
        // The fresh array keeps later changes to the caller's array from reaching this field.
        this.querySpec = new com.vmware.vim25.DirectPathProfileManagerCapacityQuerySpec[ len ] ;
        for (int i= 0 ; i< len ; i++) {
            this.querySpec[i] = (values[i]);
        }
    }

    public com.vmware.vim25.DirectPathProfileManagerCapacityQuerySpec setQuerySpec(int idx, com.vmware.vim25.DirectPathProfileManagerCapacityQuerySpec value) {
        // Only overwrites an existing slot and never grows the array. It throws if the field is
        // unset or idx is out of range.
        this.querySpec[idx] = (value);
        return value;
    }

}
