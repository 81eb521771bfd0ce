package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The input parameters of the <code>RetrievePropertiesEx()</code> operation.
 * 
 * <p>Java class for RetrievePropertiesExRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrievePropertiesExRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="specSet" type="{urn:vim25}PropertyFilterSpec" maxOccurs="unbounded"/&gt;
 *         &lt;element name="options" type="{urn:vim25}RetrieveOptions"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePropertiesExRequestType", propOrder = {
    "_this",
    "specSet",
    "options"
})
public class RetrievePropertiesExRequestType {

    // Must be set before marshalling; the schema requires _this.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // The schema requires at least one specSet entry (no minOccurs, so the minimum is 1), but the
    // field still starts as null.
    @XmlElement(required = true)
    public PropertyFilterSpec[] specSet;
    // The schema requires options. Leaving maxObjects null inside it means the element is left
    // out.
    @XmlElement(required = true)
    public RetrieveOptions options;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the _this property.
     * 
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets a copy of the specSet array.
     * 
     * @return a new array holding the filter specs, empty if none are set
     */
    public PropertyFilterSpec[] getSpecSet() {
        // Returns a fresh empty array instead of null, so callers can loop over the result without
        // a null check.
        if (specSet == null) {
            return new PropertyFilterSpec[0];
        } else {
            // Shallow copy: the PropertyFilterSpec elements are shared with this object.
            PropertyFilterSpec[] retVal = new PropertyFilterSpec[this.specSet.length];
            System.arraycopy(this.specSet, 0, retVal, 0, this.specSet.length);
            return retVal;
        }
    }

    // Indexed getter: a null array throws IndexOutOfBoundsException, and an index outside the
    // array throws ArrayIndexOutOfBoundsException.
    public PropertyFilterSpec getSpecSet(int idx) {
        if (this.specSet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.specSet[idx];
    }

    public int getSpecSetLength() {
        if (this.specSet == null) {
            return  0;
        }
        return this.specSet.length;
    }

    // Copies the caller's array element by element; a null argument throws NullPointerException.
    public void setSpecSet(PropertyFilterSpec[] values) {
        int len = values.length;
        this.specSet = ((PropertyFilterSpec[]) new PropertyFilterSpec[len]);
        for (int i = 0; i < len; i ++) {
            this.specSet[i] = values[i];
        }
    }

    // Writes into the existing array and never grows it; a null specSet throws
    // NullPointerException.
    public PropertyFilterSpec setSpecSet(int idx, PropertyFilterSpec value) {
        this.specSet[idx] = value;
        return value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is
     * {@link RetrieveOptions }
     */
    public RetrieveOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value allowed object is
     * {@link RetrieveOptions }
     */
    public void setOptions(RetrieveOptions value) {
        this.options = value;
    }

}
