package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPerfCounterRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPerfCounterRequestType", propOrder = {
    "_this",
    "counterId"
})
public class QueryPerfCounterRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional list of primitive ints; type = Integer.class tells JAXB to bind each element as an
    // Integer.
    @XmlElement(type = Integer.class)
    public int[] counterId;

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
     * 
     * @return
     *     array of int
     *     
     */
    public int[] getCounterId() {
        if (counterId == null) {
            // An empty int array stands in for an unset list.
            return new int[ 0 ] ;
        }
        int[] retVal = new int[ counterId.length ] ;
        // The copy is full, since ints are values, so the caller cannot change the field through
        // it.
        System.arraycopy(this.counterId, 0, retVal, 0, this.counterId.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     required index into the array of values
     * @return
     *     int
     *     
     */
    public int getCounterId(int idx) {
        if (counterId == null) {
            // No array means no valid index.
            throw new IndexOutOfBoundsException() ;
        }
        return this.counterId[ idx ] ;
    }

    /**
     * 
     * @return
     *     number of values in array
     */
    public int getCounterIdLength() {
        if (counterId == null) {
            return 0 ;
        }
        return this.counterId.length ;
    }

    /**
     * 
     * @param values
     *     array of int
     *     
     */
    public void setCounterId(int[] values) {
        // Throws on null input.
        int len = values.length;
        this.counterId = new int[ len ];
        for (int ii = 0; ii < len; ii++) {
            // The Integer is unboxed back to int, so each stored value equals the input, for
            // example 5 stays 5.
            this.counterId[ ii ] = (new Integer(values[ ii ] ));
        }
    }

    /**
     * Sets the value at the given index of the counterId array.
     * 
     * @param idx
     *     required index into the array of values
     * @param value
     *     value to set
     * @return
     *     the value that was set
     */
    public int setCounterId(int idx, int value) {
        // Returns the assigned int; the array must already hold idx, or an exception is thrown.
        return (this.counterId[ idx ] = (new Integer(value)));
    }

}
