package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryConfigOptionDescriptorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VirtualMachineConfigOptionDescriptor" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryConfigOptionDescriptorResponse")
public class QueryConfigOptionDescriptorResponse {

    // Null until set, or until unmarshalled with entries. The getters map null to an empty result.
    public VirtualMachineConfigOptionDescriptor[] returnval;

    /**
     * Gets a copy of the returnval property.
     * 
     * @return
     *     Always returns a non-null array.
     */
    public VirtualMachineConfigOptionDescriptor[] getReturnval() {
        if (returnval == null) {
            return new VirtualMachineConfigOptionDescriptor[ 0 ];
        }

        // Shallow copy: only the array is new, and the descriptor objects are shared.
        VirtualMachineConfigOptionDescriptor[] retVal = new VirtualMachineConfigOptionDescriptor[this.returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public VirtualMachineConfigOptionDescriptor getReturnval(int idx) {
        if (this.returnval == null) {
            // Any index fails while unset. A bad index on a set array throws
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return  0;
        }
        return this.returnval.length;
    }

    public void setReturnval(VirtualMachineConfigOptionDescriptor[] values) {
        // A null argument throws NullPointerException. The copy keeps later edits to values out.
        int len = values.length;
        this.returnval = new VirtualMachineConfigOptionDescriptor[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    public VirtualMachineConfigOptionDescriptor setReturnval(int idx, VirtualMachineConfigOptionDescriptor value) {
        // Replaces an existing slot only; the array never grows.
        this.returnval[idx] = value;
        return value;
    }

}
