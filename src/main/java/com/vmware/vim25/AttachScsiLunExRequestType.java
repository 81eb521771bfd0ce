/*
 * Request body with a required _this reference and a required lunUuid array of strings. The
 * lunUuid accessors treat null as empty on read, copy on whole-array get and set, and write in
 * place on indexed set.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachScsiLunExRequestType", propOrder = {
    "_this",
    "lunUuid"
})
public class AttachScsiLunExRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String[] lunUuid;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // A fresh array each call; a null field yields length 0, e.g. two stored strings yield a new
    // two-slot array.
    public String[] getLunUuid() {
        if (lunUuid == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.lunUuid.length];
            System.arraycopy(this.lunUuid, 0, retVal, 0, this.lunUuid.length);
            return retVal;
        }
    }

    // A null field gives IndexOutOfBoundsException; an idx of length or more fails at the array
    // access.
    public String getLunUuid(int idx) {
        if (lunUuid == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lunUuid[idx];
    }

    // Reports 0 for null, consistent with the empty array from the whole getter.
    public int getLunUuidLength() {
        if (lunUuid == null) {
            return  0;
        }
        return lunUuid.length;
    }

    // Stores a same-length copy; a null values throws at values.length.
    public void setLunUuid(String[] values) {
        int len = values.length;
        this.lunUuid = new String[len];
        for (int i = 0; i < len; i++) {
            this.lunUuid[i] = values[i];
        }
    }

    // Writes through to the held array and returns value; idx must be within the length of an
    // already-set array.
    public String setLunUuid(int idx, String value) {
        return lunUuid[idx] = value;
    }

}
