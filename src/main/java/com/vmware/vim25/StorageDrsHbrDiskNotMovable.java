/*
 * A VimFault subtype that reports the disks in question through one string field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsHbrDiskNotMovable", propOrder = {
    "nonMovableDiskIds"
})
public class StorageDrsHbrDiskNotMovable
    extends VimFault
{

    // Held as a single string; required in the schema, while the setter accepts any value,
    // including null.
    @XmlElement(required = true)
    public String nonMovableDiskIds;

    public String getNonMovableDiskIds() {
        return nonMovableDiskIds;
    }

    public void setNonMovableDiskIds(String value) {
        this.nonMovableDiskIds = value;
    }

}
