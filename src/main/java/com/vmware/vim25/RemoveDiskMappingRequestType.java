package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body for RemoveDiskMapping, with elements written in propOrder order. maintenanceSpec
 * and timeout are optional, and when null they are omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskMappingRequestType", propOrder = {
    "_this",
    "mapping",
    "maintenanceSpec",
    "timeout"
})
public class RemoveDiskMappingRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required array. Each entry becomes one repeated mapping element.
    @XmlElement(required = true)
    public VsanHostDiskMapping[] mapping;
    public HostMaintenanceSpec maintenanceSpec;
    // Boxed so that null can mean absent. A primitive int would always be sent, as 0 when unset.
    public Integer timeout;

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
     * Gets the value of the mapping property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostDiskMapping[] }
     *     
     */
    public VsanHostDiskMapping[] getMapping() {
        // Never returns null: an unset array reads as empty. A set one is copied, so callers can't
        // replace slots in the stored array, but the elements are shared.
        if (mapping == null) {
            return new VsanHostDiskMapping[ 0 ] ;
        }
        VsanHostDiskMapping[] retVal = new VsanHostDiskMapping[ mapping.length ];
        System.arraycopy(mapping, 0, retVal, 0, mapping.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for every index. That is the same family as
    // an out-of-range index on a set array.
    public VsanHostDiskMapping getMapping(int idx) {
        if (mapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.mapping[idx];
    }

    // Sizes a loop without the copy getMapping() makes. An unset array counts as 0.
    public int getMappingLength() {
        if (mapping == null) {
            return  0 ;
        }
        return mapping.length;
    }

    // values must not be null. A fresh array of the same length is stored, so later writes to the
    // caller's array don't show here.
    public void setMapping(VsanHostDiskMapping[] values) {
        int len = values.length;
        this.mapping = new VsanHostDiskMapping[len] ;
        for (int i = 0; i < len; i++) {
            this.mapping[i] = values[i];
        }
    }

    // Writes in place and nothing grows the array. It must already be set, and idx must be within
    // 0 to length-1. Returns the value passed in.
    public VsanHostDiskMapping setMapping(int idx, VsanHostDiskMapping value) {
        this.mapping[idx] = value;
        return value;
    }

    /**
     * Gets the value of the maintenanceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    /**
     * Sets the value of the maintenanceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
