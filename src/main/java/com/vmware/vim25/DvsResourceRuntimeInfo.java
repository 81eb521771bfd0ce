package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element is optional. The boxed Integer fields use null to mean absent, which is distinct
 * from a reported 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsResourceRuntimeInfo", propOrder = {
    "capacity",
    "usage",
    "available",
    "allocatedResource",
    "vmVnicNetworkResourcePoolRuntime"
})
public class DvsResourceRuntimeInfo
    extends DynamicData
{

    // These three values are stored independently, and nothing here checks that they relate to
    // each other. Unboxing a null one into an int throws NullPointerException.
    public Integer capacity;
    public Integer usage;
    public Integer available;
    public DvsVnicAllocatedResource[] allocatedResource;
    public DvsVmVnicNetworkResourcePoolRuntimeInfo[] vmVnicNetworkResourcePoolRuntime;

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapacity(Integer value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsage(Integer value) {
        this.usage = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailable(Integer value) {
        this.available = value;
    }

    /**
     * Gets the value of the allocatedResource property.
     * 
     * @return
     *     possible object is
     *     {@link DvsVnicAllocatedResource[] }
     *     
     */
    public DvsVnicAllocatedResource[] getAllocatedResource() {
        // Returns an empty array in place of null, and a copy otherwise. Callers cannot replace
        // entries of this object through the result, though the element objects are shared.
        if (this.allocatedResource == null) {
            return new DvsVnicAllocatedResource[ 0 ] ;
        }
        DvsVnicAllocatedResource[] retVal = new DvsVnicAllocatedResource[ this.allocatedResource.length ];
        System.arraycopy(this.allocatedResource, 0, retVal, 0, this.allocatedResource.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the array is unset. When set, an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException.
    public DvsVnicAllocatedResource getAllocatedResource(int idx) {
        if (this.allocatedResource == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.allocatedResource[idx];
    }

    // Returns 0 both when unset and when set to an empty array, so the two cases cannot be told
    // apart here.
    public int getAllocatedResourceLength() {
        if (this.allocatedResource == null) {
            return  0;
        }
        return this.allocatedResource.length;
    }

    // Makes a new array of the same length, so later changes to the caller's array do not show
    // here. A null argument throws NullPointerException and leaves the old value.
    public void setAllocatedResource(DvsVnicAllocatedResource[] values) {
        final int len = values.length;
        this.allocatedResource = new DvsVnicAllocatedResource[ len ];
        for (int i = 0 ; i < len ; i++) {
            this.allocatedResource[i] = values[i];
        }
    }

    // Replaces one entry in place and cannot grow the array. It fails with NullPointerException if
    // the array was never set.
    public DvsVnicAllocatedResource setAllocatedResource(int idx, DvsVnicAllocatedResource value) {
        this.allocatedResource[idx] = value;
        return value;
    }

    /**
     * Gets the value of the vmVnicNetworkResourcePoolRuntime property.
     * 
     * @return
     *     possible object is
     *     {@link DvsVmVnicNetworkResourcePoolRuntimeInfo[] }
     *     
     */
    public DvsVmVnicNetworkResourcePoolRuntimeInfo[] getVmVnicNetworkResourcePoolRuntime() {
        // Same contract as getAllocatedResource: empty for null, a copy otherwise.
        if (this.vmVnicNetworkResourcePoolRuntime == null) {
            return new DvsVmVnicNetworkResourcePoolRuntimeInfo[ 0 ] ;
        }
        DvsVmVnicNetworkResourcePoolRuntimeInfo[] retVal = new DvsVmVnicNetworkResourcePoolRuntimeInfo[ this.vmVnicNetworkResourcePoolRuntime.length ];
        System.arraycopy(this.vmVnicNetworkResourcePoolRuntime, 0, retVal, 0, this.vmVnicNetworkResourcePoolRuntime.length);
        return retVal;
    }

    public DvsVmVnicNetworkResourcePoolRuntimeInfo getVmVnicNetworkResourcePoolRuntime(int idx) {
        if (this.vmVnicNetworkResourcePoolRuntime == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vmVnicNetworkResourcePoolRuntime[idx];
    }

    public int getVmVnicNetworkResourcePoolRuntimeLength() {
        if (this.vmVnicNetworkResourcePoolRuntime == null) {
            return  0;
        }
        return this.vmVnicNetworkResourcePoolRuntime.length;
    }

    // An empty input stores an empty array, which the length getter reports as 0, just as it does
    // for null.
    public void setVmVnicNetworkResourcePoolRuntime(DvsVmVnicNetworkResourcePoolRuntimeInfo[] values) {
        final int len = values.length;
        this.vmVnicNetworkResourcePoolRuntime = new DvsVmVnicNetworkResourcePoolRuntimeInfo[ len ];
        for (int i = 0 ; i < len ; i++) {
            this.vmVnicNetworkResourcePoolRuntime[i] = values[i];
        }
    }

    public DvsVmVnicNetworkResourcePoolRuntimeInfo setVmVnicNetworkResourcePoolRuntime(int idx, DvsVmVnicNetworkResourcePoolRuntimeInfo value) {
        this.vmVnicNetworkResourcePoolRuntime[idx] = value;
        return value;
    }

}
