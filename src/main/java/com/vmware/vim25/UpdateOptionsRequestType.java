package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The parameters of UpdateOptions.
 * 
 * 
 * <p>Java class for UpdateOptionsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateOptionsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="changedValue" type="{urn:vim25}OptionValue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOptionsRequestType", propOrder = {
    "_this",
    "changedValue"
})
public class UpdateOptionsRequestType {

    // Bound by field access, so marshalling reads these fields rather than the getters. propOrder
    // puts _this before changedValue.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // The schema asks for at least one option value; nothing here enforces that. A null array is
    // omitted from the XML.
    @XmlElement(required = true)
    public OptionValue[] changedValue;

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

    // Gives an empty array when unset, never null. The copy is shallow: slot edits stay local, but
    // OptionValue objects are shared.
    public OptionValue[] getChangedValue() {
        if (changedValue == null) {
            return new OptionValue[ 0 ] ;
        }
        OptionValue[] retVal = new OptionValue[this.changedValue.length];
        System.arraycopy(this.changedValue, 0, retVal, 0, this.changedValue.length);
        return retVal;
    }

    /**
     * Gets the value of the changedValue property.
     * 
     * @return
     *     possible object is
     *     {@link OptionValue }
     *     
     */
    public OptionValue getChangedValue(int idx) {
        // Unset and out-of-range both surface as IndexOutOfBoundsException.
        if (changedValue == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.changedValue[idx];
    }

    // 0 covers both unset and empty.
    public int getChangedValueLength() {
        if (this.changedValue == null) {
            return 0;
        }
        return this.changedValue.length;
    }

    // Detaches from the caller's array by copying each slot; a null argument fails on
    // values.length.
    public void setChangedValue(OptionValue[] values) {
        int len = values.length;
        this.changedValue = new OptionValue[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.changedValue[i] = values[i];
        }
    }

    /**
     * Sets the value of the changedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionValue }
     *     
     */
    public OptionValue setChangedValue(int idx, OptionValue value) {
        // Only replaces an existing slot; the array must be set and idx in range.
        return this.changedValue[idx] = value;
    }

}
