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
 *         &lt;element name="returnval" type="{urn:vim25}VirtualMachineVendorDeviceGroupInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "RetrieveVendorDeviceGroupInfoResponse")
public class RetrieveVendorDeviceGroupInfoResponse {

    // returnval holds zero or more entries. When none are present the field stays null, which the
    // getters below turn into an empty result.
    public VirtualMachineVendorDeviceGroupInfo[] returnval;

    /**
     * gets the value of the returnval property.
     * 
     * <p>
     * Object's field <code>returnval</code> array is copied defensively.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineVendorDeviceGroupInfo }
     *     
     */
    public VirtualMachineVendorDeviceGroupInfo[] getReturnval() {
        // Maps null to an empty array so callers can loop without a null check. The copy is
        // shallow: entries are shared with this object, not cloned.
        if (this.returnval == null) {
            return new VirtualMachineVendorDeviceGroupInfo[0];
        } else {
            VirtualMachineVendorDeviceGroupInfo[] retVal = new VirtualMachineVendorDeviceGroupInfo[this.returnval.length];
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
     *     {@link VirtualMachineVendorDeviceGroupInfo }
     *     
     */
    public VirtualMachineVendorDeviceGroupInfo getReturnval(int idx) {
        // A null field raises IndexOutOfBoundsException for every idx. A present array rejects an
        // idx outside its bounds with ArrayIndexOutOfBoundsException.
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
     *     {@link VirtualMachineVendorDeviceGroupInfo }
     *     
     */
    public void setReturnval(VirtualMachineVendorDeviceGroupInfo[] values) {
        // A null values throws NullPointerException. Copying into a new array stops later changes
        // to the caller's array from showing here.
        int len = values.length;
        this.returnval = new VirtualMachineVendorDeviceGroupInfo[len];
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
     *     {@link VirtualMachineVendorDeviceGroupInfo }
     *     
     */
    public VirtualMachineVendorDeviceGroupInfo setReturnval(int idx, VirtualMachineVendorDeviceGroupInfo value) {
        // Replaces one slot and returns value. idx must be below the current length, and the field
        // must already be non-null.
        return (this.returnval[idx] = value);
    }

}
