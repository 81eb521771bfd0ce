/*
 * Fault type extending VmConfigFault that records a reference RDM disk path and the datastore
 * involved, both as a managed object reference and by name; JAXB writes the three required fields
 * in propOrder: device, datastore, datastoreName.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDMNotSupportedOnDatastore", propOrder = {
    "device",
    "datastore",
    "datastoreName"
})
public class RDMNotSupportedOnDatastore
    extends VmConfigFault
{

    /**
     * The full file path of a reference RDM virtual disc
     */
    @XmlElement(required = true)
    public String device;
    // The datastore reference; datastoreName is a separate field set on its own, so this class
    // does not keep the two in step.
    @XmlElement(required = true)
    public ManagedObjectReference datastore;
    @XmlElement(required = true)
    public String datastoreName;

    public String getDevice() {
        return this.device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

    public ManagedObjectReference getDatastore() {
        return this.datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    public String getDatastoreName() {
        return this.datastoreName;
    }

    public void setDatastoreName(String value) {
        this.datastoreName = value;
    }

}
