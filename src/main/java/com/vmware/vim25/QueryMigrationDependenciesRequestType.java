/*
 * Carries the arguments of a QueryMigrationDependencies call: the _this reference and an array of
 * pnicDevice strings. The array accessors copy on the way in and out, though the public field can
 * still be assigned directly.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMigrationDependenciesRequestType", propOrder = {
    "_this",
    "pnicDevice"
})
public class QueryMigrationDependenciesRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Flagged required, yet a fresh instance holds null here until setPnicDevice or the
    // unmarshaller fills it.
    @XmlElement(required = true)
    public String[] pnicDevice;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // With pnicDevice holding {"a","b"}, this returns a new two-element array; a null field yields
    // length 0.
    public String[] getPnicDevice() {
        if (pnicDevice == null) {
            return new String[0];
        } else {
            String[] retVal = new String[pnicDevice.length];
            System.arraycopy(pnicDevice, 0, retVal, 0, pnicDevice.length);
            return retVal;
        }
    }

    public String getPnicDevice(int idx) {
        if (pnicDevice == null) {
            throw new IndexOutOfBoundsException();
        }
        return pnicDevice[idx];
    }

    public int getPnicDeviceLength() {
        if (pnicDevice == null) {
            return 0;
        }
        return pnicDevice.length;
    }

    public void setPnicDevice(String[] values) {
        int len = values.length;
        pnicDevice = new String[len];
        for (int i = 0; i < len; i++) {
            pnicDevice[i] = values[i];
        }
    }

    // Only replaces a slot in an existing array. A null field throws NullPointerException, and an
    // index past the end throws ArrayIndexOutOfBoundsException.
    public String setPnicDevice(int idx, String value) {
        pnicDevice[idx] = value;
        return value;
    }

}
