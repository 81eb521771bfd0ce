package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only key and status are required, and all other elements are optional. propOrder fixes the XML
 * order whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsVmVnicNetworkResourcePoolRuntimeInfo", propOrder = {
    "key",
    "name",
    "capacity",
    "usage",
    "available",
    "status",
    "allocatedResource"
})
public class DvsVmVnicNetworkResourcePoolRuntimeInfo
    extends DynamicData
{

    // Nothing here checks that key is non-null or unique among pools.
    @XmlElement(required = true)
    public String key;
    public String name;
    // Boxed, so null means the element was absent rather than 0. No relation between capacity,
    // usage and available is computed or checked here.
    public Integer capacity;
    public Integer usage;
    public Integer available;
    // Status is a required plain string. Its value is not checked here.
    @XmlElement(required = true)
    public String status;
    public DvsVnicAllocatedResource[] allocatedResource;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
        // Returns an empty array when unset, and a copy otherwise, so the caller's edits do not
        // reach this object's array.
        if (this.allocatedResource == null) {
            return new DvsVnicAllocatedResource[ 0 ] ;
        }
        DvsVnicAllocatedResource[] retVal = new DvsVnicAllocatedResource[ this.allocatedResource.length ];
        System.arraycopy(this.allocatedResource, 0, retVal, 0, this.allocatedResource.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an idx
    // outside 0..length-1.
    public DvsVnicAllocatedResource getAllocatedResource(int idx) {
        if (this.allocatedResource == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.allocatedResource[idx];
    }

    // Returns 0 for both an unset and an empty array.
    public int getAllocatedResourceLength() {
        if (this.allocatedResource == null) {
            return  0;
        }
        return this.allocatedResource.length;
    }

    // Copies references into a new array. A null argument throws NullPointerException before the
    // field is touched.
    public void setAllocatedResource(DvsVnicAllocatedResource[] values) {
        final int len = values.length;
        this.allocatedResource = new DvsVnicAllocatedResource[ len ];
        for (int i = 0 ; i < len ; i++) {
            this.allocatedResource[i] = values[i];
        }
    }

    // Writes in place within the existing length. It needs the array to be set first.
    public DvsVnicAllocatedResource setAllocatedResource(int idx, DvsVnicAllocatedResource value) {
        this.allocatedResource[idx] = value;
        return value;
    }

}
