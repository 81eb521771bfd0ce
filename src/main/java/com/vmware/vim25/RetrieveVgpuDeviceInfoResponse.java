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
 *         &lt;element name="returnval" type="{urn:vim25}VirtualMachineVgpuDeviceInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "RetrieveVgpuDeviceInfoResponse")
public class RetrieveVgpuDeviceInfoResponse {

    // returnval may hold any number of entries, including none. If no entries arrive, the field is
    // left null.
    public VirtualMachineVgpuDeviceInfo[] returnval;

    /**
     * gets the value of the returnval property.
     * 
     * <p>
     * Object's field <code>returnval</code> array is copied defensively.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineVgpuDeviceInfo }
     *     
     */
    public VirtualMachineVgpuDeviceInfo[] getReturnval() {
        // Null becomes a zero-length array. Otherwise a new array of the same length is filled
        // with the same element references, so changes to the objects are shared.
        if (this.returnval == null) {
            return new VirtualMachineVgpuDeviceInfo[0];
        } else {
            VirtualMachineVgpuDeviceInfo[] retVal = new VirtualMachineVgpuDeviceInfo[this.returnval.length];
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
     *     {@link VirtualMachineVgpuDeviceInfo }
     *     
     */
    public VirtualMachineVgpuDeviceInfo getReturnval(int idx) {
        // A null field raises IndexOutOfBoundsException for any idx. An out-of-range idx on a
        // present array raises ArrayIndexOutOfBoundsException.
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
     *     {@link VirtualMachineVgpuDeviceInfo }
     *     
     */
    public void setReturnval(VirtualMachineVgpuDeviceInfo[] values) {
        // A null argument fails here with NullPointerException. The fresh array means this object
        // does not share the caller's array.
        int len = values.length;
        this.returnval = new VirtualMachineVgpuDeviceInfo[len];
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
     *     {@link VirtualMachineVgpuDeviceInfo }
     *     
     */
    public VirtualMachineVgpuDeviceInfo setReturnval(int idx, VirtualMachineVgpuDeviceInfo value) {
        // Assigns in place without growing. It needs a non-null field and an idx below
        // getReturnvalLength().
        return (this.returnval[idx] = value);
    }

}
