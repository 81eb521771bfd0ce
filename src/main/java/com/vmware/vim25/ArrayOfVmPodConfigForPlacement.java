/*
 * Holds a list of VmPodConfigForPlacement objects bound to the XML type
 * ArrayOfVmPodConfigForPlacement. Serialization reads and writes the public field. The getters
 * turn an absent list into zero entries or an IndexOutOfBoundsException.
 * setVmPodConfigForPlacement(array) must run before the indexed setter, because only it creates
 * the array.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVmPodConfigForPlacement", propOrder = {
    "vmPodConfigForPlacement"
})
public class ArrayOfVmPodConfigForPlacement {

    // Serialized as one VmPodConfigForPlacement element per entry.
    @XmlElement(name = "VmPodConfigForPlacement")
    public VmPodConfigForPlacement[] vmPodConfigForPlacement;

    /**
     * Gets the value of the vmPodConfigForPlacement property.
     */
    public VmPodConfigForPlacement[] getVmPodConfigForPlacement() {
        // An absent list becomes an empty array, so callers need no null handling.
        if (vmPodConfigForPlacement == null) {
            return new VmPodConfigForPlacement[ 0 ] ;
        }
        // A new array of the same length receives the references, so this getter never hands out
        // the stored array.
        VmPodConfigForPlacement[] retVal = new VmPodConfigForPlacement[this.vmPodConfigForPlacement.length];
        System.arraycopy(this.vmPodConfigForPlacement, 0, retVal, 0, this.vmPodConfigForPlacement.length);
        return retVal;
    }

    public VmPodConfigForPlacement getVmPodConfigForPlacement(int idx) {
        // Throwing here replaces the NullPointerException that the array read would raise.
        if (this.vmPodConfigForPlacement == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vmPodConfigForPlacement[idx];
    }

    public int getVmPodConfigForPlacementLength() {
        // Reports 0 for an unset list, matching the empty array from the bulk getter.
        if (this.vmPodConfigForPlacement == null) {
            return 0;
        }
        return this.vmPodConfigForPlacement.length;
    }

    public void setVmPodConfigForPlacement(VmPodConfigForPlacement[] values) {
        int len = values.length;
        // Sized from values, so four inputs make the field a new four-slot array filled in order.
        this.vmPodConfigForPlacement = new VmPodConfigForPlacement[len];
        for (int i = 0; i < len; i++) {
            this.vmPodConfigForPlacement[i] = values[i];
        }
    }

    public VmPodConfigForPlacement setVmPodConfigForPlacement(int idx, VmPodConfigForPlacement value) {
        // Throws NullPointerException if no list was set.
        this.vmPodConfigForPlacement[idx] = value;
        return value;
    }

}
