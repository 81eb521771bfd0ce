package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VirtualMachineVgpuProfileInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "RetrieveVgpuProfileInfoResponse")
public class RetrieveVgpuProfileInfoResponse {

    // returnval is an optional, repeating element. With no entries present, the field stays null.
    public VirtualMachineVgpuProfileInfo[] returnval;

    /**
     * gets the value of the returnval property.
     * 
     * <p>
     * Object's field <code>returnval</code> array is copied defensively.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineVgpuProfileInfo }
     *     
     */
    public VirtualMachineVgpuProfileInfo[] getReturnval() {
        // A null field yields an empty array, never null. The copy is shallow: a three-entry field
        // gives a new three-element array pointing at the same three objects.
        if (this.returnval == null) {
            return new VirtualMachineVgpuProfileInfo[0];
        } else {
            VirtualMachineVgpuProfileInfo[] retVal = new VirtualMachineVgpuProfileInfo[this.returnval.length];
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    /**
     * gets the value of the returnval property.
     * 
     * @param idx
     *     index of the item to return
     * @return
     *     possible object is
     *     {@link VirtualMachineVgpuProfileInfo }
     *     
     */
    public VirtualMachineVgpuProfileInfo getReturnval(int idx) {
        // Every idx raises IndexOutOfBoundsException while the field is null. An out-of-range idx
        // on a present array raises ArrayIndexOutOfBoundsException.
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[ idx ];
    }

    /**
     * Gets the length of the returnval array.
     * 
     * <p><code>getReturnvalLength()</code> returns zero 
     * if the array is absent.
     * 
     */
    public int getReturnvalLength() {
        if (this.returnval == null) {
            return  0;
        }
        return this.returnval.length;
    }

    /**
     * sets the value of the returnval property.
     * <p>
     * Assigns the given Java array to the <code>returnval</code> field by 
     * making a defensive shallow copy. 
     * 
     * @param values
     *     allowed object is
     *     {@link VirtualMachineVgpuProfileInfo }
     *     
     */
    public void setReturnval(VirtualMachineVgpuProfileInfo[] values) {
        // Passing null throws NullPointerException. The copy isolates this field from later edits
        // to the caller's array.
        int len = values.length;
        this.returnval = new VirtualMachineVgpuProfileInfo[len];
        for (int i = 0; i < len; i += 1) {
            this.returnval[i] = values[i];
        }
    }

    /**
     * sets the value of the returnval property.
     * 
     * @param idx
     *     index of the item to set
     * @param value
     *     allowed object is
     *     {@link VirtualMachineVgpuProfileInfo }
     *     
     */
    public VirtualMachineVgpuProfileInfo setReturnval(int idx, VirtualMachineVgpuProfileInfo value) {
        // Overwrites one existing slot and returns value. It cannot add entries, and a null field
        // throws NullPointerException.
        return (this.returnval[idx] = value);
    }

}
