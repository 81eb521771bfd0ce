package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryCompatibleHostForExistingDvsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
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
@XmlRootElement(name = "QueryCompatibleHostForExistingDvsResponse")
public class QueryCompatibleHostForExistingDvsResponse {

    // Stays null when no returnval elements arrive; the accessors below treat null as empty.
    public ManagedObjectReference[] returnval;

    /**
     * Gets a copy of the returnval property.
     * 
     * @return
     *     Always returns a non-null array.
     */
    public ManagedObjectReference[] getReturnval() {
        if (returnval == null) {
            return new ManagedObjectReference[ 0 ];
        }

        // Shallow copy: edits to the returned array stay local, but the elements are shared.
        ManagedObjectReference[] retVal = new ManagedObjectReference[this.returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public ManagedObjectReference getReturnval(int idx) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            // An unset array and an empty one both report 0.
            return  0;
        }
        return this.returnval.length;
    }

    public void setReturnval(ManagedObjectReference[] values) {
        // A null argument throws NullPointerException. The copy keeps later edits to values out.
        int len = values.length;
        this.returnval = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    public ManagedObjectReference setReturnval(int idx, ManagedObjectReference value) {
        // Replaces in place only. The array never grows, and an unset array throws
        // NullPointerException.
        this.returnval[idx] = value;
        return value;
    }

}
