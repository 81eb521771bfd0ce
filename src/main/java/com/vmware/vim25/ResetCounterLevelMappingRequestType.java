package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetCounterLevelMappingRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResetCounterLevelMappingRequestType"&gt;
 *
 *     &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *                 &lt;element name="counters" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetCounterLevelMappingRequestType", propOrder = {
        "_this",
        "counters"
})
public class ResetCounterLevelMappingRequestType {

    // Required element, bound through the public field because access type is FIELD.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Each int is bound as Integer so the repeated element "counters" maps element by element;
    // minOccurs is zero, so null means none were sent.
    @XmlElement(type = Integer.class)
    public int[] counters;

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
     * Gets a copy of the counters property, or an empty array if it is not set.
     */
    public int[] getCounters() {
        // A null field means no counters, reported as an empty array rather than null.
        if (this.counters == null) {
            return new int[0];
        } else {
            // The copy keeps callers from changing the stored array; for example, three counters
            // yield a new length-3 array.
            int[] retVal = new int[this.counters.length];
            System.arraycopy(this.counters, 0, retVal, 0, this.counters.length);
            return retVal;
        }
    }

    // Unset counters throw instead of reading a null array. Otherwise an out-of-range index throws
    // ArrayIndexOutOfBoundsException, a subtype of IndexOutOfBoundsException.
    public int getCounters(int idx) {
        if (this.counters == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.counters[idx];
        }
    }

    // Reports zero for an unset array, matching the empty array from getCounters().
    public int getCountersLength() {
        if (this.counters == null) {
            return 0;
        } else {
            return this.counters.length;
        }
    }

    public void setCounters(int[] values) {
        // A null argument throws NullPointerException here; an empty array stores a zero-length
        // array, not null.
        int len = values.length;
        this.counters = new int[len];
        // Copies element by element so later changes to the caller's array do not reach this
        // request.
        for (int i = 0; i < len; i++) {
            this.counters[i] = ((int) values[i]) ;
        }
    }

    // Fails with NullPointerException if counters was never set, and the index must lie within the
    // current length; the array is never grown.
    public int setCounters(int idx, int value) {
        return this.counters[idx] = new Integer(value);
    }

}
