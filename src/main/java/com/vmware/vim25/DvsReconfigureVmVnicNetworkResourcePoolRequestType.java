/*
 * Holds the request body for reconfiguring virtual NIC network resource pools: a reference to the
 * target object and an array of pool config specs, bound to XML in the order _this then
 * configSpec. The array accessors treat a null array as empty when reading whole or measuring
 * length, copy arrays in and out, and let single entries be read or replaced by index once the
 * array exists.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the public fields directly, so marshalling bypasses the
 * copying done in these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsReconfigureVmVnicNetworkResourcePoolRequestType", propOrder = {
    "_this",
    "configSpec"
})
public class DvsReconfigureVmVnicNetworkResourcePoolRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public DvsVmVnicResourcePoolConfigSpec[] configSpec;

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
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DvsVmVnicResourcePoolConfigSpec[] }
     *     
     */
    public DvsVmVnicResourcePoolConfigSpec[] getConfigSpec() {
        // A missing array reads as a zero-length array, so callers can loop without a null check.
        if (this.configSpec == null) {
            return new DvsVmVnicResourcePoolConfigSpec[ 0 ] ;
        }
        // The copy is shallow: swapping entries in the returned array leaves this object
        // unchanged, but the spec objects themselves are shared.
        DvsVmVnicResourcePoolConfigSpec[] retVal = new DvsVmVnicResourcePoolConfigSpec[ this.configSpec.length ];
        System.arraycopy(this.configSpec, 0, retVal, 0, this.configSpec.length);
        return retVal;
    }

    public DvsVmVnicResourcePoolConfigSpec getConfigSpec(int idx) {
        if (this.configSpec == null) {
            // Throwing here makes a missing array fail like an out-of-range index rather than with
            // a null dereference.
            throw new IndexOutOfBoundsException();
        }
        return this.configSpec[idx];
    }

    public int getConfigSpecLength() {
        if (this.configSpec == null) {
            return  0;
        }
        return this.configSpec.length;
    }

    public void setConfigSpec(DvsVmVnicResourcePoolConfigSpec[] values) {
        // values must be non-null; its references go into a fresh array, so later changes to the
        // caller's array do not reach this object.
        final int len = values.length;
        this.configSpec = new DvsVmVnicResourcePoolConfigSpec[ len ];
        for (int i = 0 ; i < len ; i++) {
            this.configSpec[i] = values[i];
        }
    }

    public DvsVmVnicResourcePoolConfigSpec setConfigSpec(int idx, DvsVmVnicResourcePoolConfigSpec value) {
        // Replaces in place and never grows the array: after setting three specs, idx 3 fails, and
        // the array must be set first.
        this.configSpec[idx] = value;
        return value;
    }

}
