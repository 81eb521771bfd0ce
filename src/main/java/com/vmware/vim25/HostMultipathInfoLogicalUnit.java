package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order; reordering it changes the serialized form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMultipathInfoLogicalUnit", propOrder = {
    "key",
    "id",
    "lun",
    "path",
    "policy",
    "storageArrayTypePolicy"
})
public class HostMultipathInfoLogicalUnit
    extends DynamicData
{

    // Required elements; any left null yields output that does not meet the schema.
    @XmlElement(required = true)
    public String key;
    @XmlElement(required = true)
    public String id;
    @XmlElement(required = true)
    public String lun;
    // Required array; if never set the getter still returns an empty array, not null.
    @XmlElement(required = true)
    public HostMultipathInfoPath[] path;
    // Declared as the base policy type, so subclass instances are written with xsi:type.
    @XmlElement(required = true)
    public HostMultipathInfoLogicalUnitPolicy policy;
    // Optional; null omits it.
    public HostMultipathInfoLogicalUnitStorageArrayTypePolicy storageArrayTypePolicy;

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the lun property.
     * 
     */
    public String getLun() {
        return lun;
    }

    /**
     * Sets the value of the lun property.
     * 
     */
    public void setLun(String value) {
        this.lun = value;
    }

    /**
     * Gets the value of the path property.
     * 
     */
    public HostMultipathInfoPath[] getPath() {
        // Copies only the array; the path objects are shared with this instance.
        if (path == null) {
            return new HostMultipathInfoPath[ 0 ] ;
        }
        HostMultipathInfoPath[] retVal = new HostMultipathInfoPath[path.length];
        System.arraycopy(path, 0, retVal, 0, path.length);
        return retVal;
    }

    /**
     * Gets the value of the path property.
     * 
     */
    public HostMultipathInfoPath getPath(int idx) {
        // Null storage throws as if the index were out of range.
        if (path == null) {
            throw new IndexOutOfBoundsException();
        }
        return path[idx];
    }

    public int getPathLength() {
        if (path == null) {
            return  0;
        }
        return path.length;
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(HostMultipathInfoPath[] values) {
        // Shallow copy of the input; null input throws NullPointerException.
        int len = values.length;
        this.path = new HostMultipathInfoPath[len] ;
        for (int i = 0 ; i < len ; i += 1) {
            this.path[i] = values[i];
        }
    }

    /**
     * Sets the value of the path property for the given index
     * 
     */
    public HostMultipathInfoPath setPath(int idx, HostMultipathInfoPath value) {
        // Writes in place; the array must exist and idx must be in range.
        return this.path[idx] = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link HostMultipathInfoLogicalUnitPolicy }
     *     
     */
    public HostMultipathInfoLogicalUnitPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMultipathInfoLogicalUnitPolicy }
     *     
     */
    public void setPolicy(HostMultipathInfoLogicalUnitPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the storageArrayTypePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link HostMultipathInfoLogicalUnitStorageArrayTypePolicy }
     *     
     */
    public HostMultipathInfoLogicalUnitStorageArrayTypePolicy getStorageArrayTypePolicy() {
        return storageArrayTypePolicy;
    }

    /**
     * Sets the value of the storageArrayTypePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMultipathInfoLogicalUnitStorageArrayTypePolicy }
     *     
     */
    public void setStorageArrayTypePolicy(HostMultipathInfoLogicalUnitStorageArrayTypePolicy value) {
        this.storageArrayTypePolicy = value;
    }

}
