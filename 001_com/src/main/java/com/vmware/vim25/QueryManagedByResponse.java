package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryManagedByResponse")
public class QueryManagedByResponse {

    // The element is optional and repeatable. An absent element leaves this null, and the getters
    // then show zero references.
    public ManagedObjectReference[] returnval;

    /**
     * Gets a copy of the returnval array; an empty array if it is not set.
     */
    public ManagedObjectReference[] getReturnval() {
        if (returnval == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        // The copy is shallow: the ManagedObjectReference objects are shared, so editing one
        // changes this response.
        ManagedObjectReference[] retVal = new ManagedObjectReference[returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public ManagedObjectReference getReturnval(int idx) {
        if (returnval == null) {
            // This throws for every index when unset. Use getReturnvalLength to test for an empty
            // result.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return  0 ;
        }
        return this.returnval.length;
    }

    public void setReturnval(ManagedObjectReference[] values) {
        // The loop copies the caller's array, so later edits to it do not reach this field. A null
        // argument throws NullPointerException.
        int len = values.length;
        this.returnval = ((ManagedObjectReference[] ) new ManagedObjectReference[len]);
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values [i] ;
        }
    }

    // The index must already exist, since there is no resizing. An unset field throws
    // NullPointerException.
    public ManagedObjectReference setReturnval(int idx, ManagedObjectReference value) {
        this.returnval[idx] = value;
        return value;
    }

}
