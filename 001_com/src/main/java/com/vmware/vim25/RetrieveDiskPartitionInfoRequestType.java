/*
 * Carries the inputs of a disk partition info retrieval: the target managed object, then the
 * device paths, in the order propOrder fixes. JAXB binds both fields directly. The path accessors
 * treat null as empty for the copy and the length, throw on an indexed read, and copy the input on
 * a bulk set.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDiskPartitionInfoRequestType", propOrder = {
    "_this",
    "devicePath"
})
public class RetrieveDiskPartitionInfoRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Unset paths count as none: getDevicePath() returns a zero-length array and
    // getDevicePathLength() returns 0.
    @XmlElement(required = true)
    public String[] devicePath;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String[] getDevicePath() {
        if (devicePath == null) {
            return new String[0] ;
        } else {
            String[] retVal = new String[this.devicePath.length] ;
            System.arraycopy(this.devicePath, 0, retVal, 0, this.devicePath.length);
            return retVal;
        }
    }

    public String getDevicePath(int idx) {
        if (devicePath == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.devicePath[idx];
        }
    }

    public int getDevicePathLength() {
        if (devicePath == null) {
            return 0 ;
        } else {
            return this.devicePath.length ;
        }
    }

    public void setDevicePath(String[] values) {
        int len0 = values.length;
        this.devicePath = new String[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            this.devicePath[i0] = values[i0];
        }
    }

    // Replaces one path in place; with no array yet it throws NullPointerException, so size the
    // array first with setDevicePath(String[]).
    public String setDevicePath(int idx, String value) {
        this.devicePath[idx] = value ;
        return value;
    }

}
