package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body for RemoveDisk, with elements in propOrder order. maintenanceSpec and timeout are
 * optional and omitted from the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskRequestType", propOrder = {
    "_this",
    "disk",
    "maintenanceSpec",
    "timeout"
})
public class RemoveDiskRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required array, one repeated disk element per entry.
    @XmlElement(required = true)
    public HostScsiDisk[] disk;
    public HostMaintenanceSpec maintenanceSpec;
    // Boxed so that null means absent rather than 0.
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
     * Gets the value of the disk property.
     * 
     * @return
     *     possible object is
     *     {@link HostScsiDisk[] }
     *     
     */
    public HostScsiDisk[] getDisk() {
        // Never returns null: an unset array reads as empty. A set one is copied, so the stored
        // slots can't be replaced through the result, but the elements are shared.
        if (disk == null) {
            return new HostScsiDisk[ 0 ] ;
        }
        HostScsiDisk[] retVal = new HostScsiDisk[ disk.length ];
        System.arraycopy(disk, 0, retVal, 0, disk.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for any index, as an out-of-range index
    // would.
    public HostScsiDisk getDisk(int idx) {
        if (disk == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.disk[idx];
    }

    // An unset array counts as 0, and no copy is made.
    public int getDiskLength() {
        if (disk == null) {
            return  0 ;
        }
        return disk.length;
    }

    // values must not be null. A new array of equal length is stored, detached from the caller's
    // array.
    public void setDisk(HostScsiDisk[] values) {
        int len = values.length;
        this.disk = new HostScsiDisk[len] ;
        for (int i = 0; i < len; i++) {
            this.disk[i] = values[i];
        }
    }

    // Writes in place. The array must already be set and idx in range, since nothing grows it.
    public HostScsiDisk setDisk(int idx, HostScsiDisk value) {
        this.disk[idx] = value;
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
