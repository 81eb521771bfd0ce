/*
 * Carries the arguments for removing network resource pools: the target reference and a required
 * array of string keys, marshalled in that order by field binding. The array accessors copy on
 * read and write, report null as length 0 and give per-index access.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveNetworkResourcePoolRequestType", propOrder = {
    "_this",
    "key"
})
public class RemoveNetworkResourcePoolRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String[] key;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Returns a copy; changes to it never reach the stored keys.
    public String[] getKey() {
        if (key == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.key.length ] ;
        System.arraycopy(this.key, 0, retVal, 0, this.key.length) ;
        return  retVal ;
    }

    // Throws IndexOutOfBoundsException when key is null, and ArrayIndexOutOfBoundsException for a
    // bad idx.
    public String getKey(int idx) {
        if (this.key == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.key[idx];
    }

    public int getKeyLength() {
        if (this.key == null) {
            return 0;
        }
        return this.key.length;
    }

    // Copies into a new array of the same length; a null argument throws NullPointerException.
    public void setKey(String[] values) {
        final int len = values.length;
        this.key = new String[ len ] ;
        for (int i = 0 ; i < len ; i++) {
            this.key[i] = values[i] ;
        }
    }

    // Needs an array already set and an idx below its length; returns the value it stored.
    public String setKey(int idx, String value) {
        this.key[idx] = value;
        return value;
    }

}
