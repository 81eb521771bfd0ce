/*
 * Carries the arguments of a key-removal call as a JAXB-bound object: the target object reference,
 * an optional array of crypto key ids and a force flag, marshalled in the order _this, keys,
 * force. Field access binding means JAXB reads and writes the public fields directly. The
 * accessors sit on top of the fields and give callers copy-on-read, copy-on-write, length and
 * per-index access to the key array.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveKeysRequestType", propOrder = {
    "_this",
    "keys",
    "force"
})
public class RemoveKeysRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Not marked required and null until set or unmarshalled; the getters below treat null as an
    // empty list.
    public CryptoKeyId[] keys;
    // Primitive, so an unset flag is false rather than absent.
    public boolean force;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Returns a fresh copy, so changing the returned array leaves the field untouched; a null
    // field yields a new empty array instead of null.
    public CryptoKeyId[] getKeys() {
        if (keys == null) {
            return new CryptoKeyId[ 0 ] ;
        }
        CryptoKeyId[] retVal = new CryptoKeyId[ this.keys.length ] ;
        System.arraycopy(this.keys, 0, retVal, 0, this.keys.length) ;
        return  retVal ;
    }

    // A null field raises IndexOutOfBoundsException; an idx outside 0..length-1 raises
    // ArrayIndexOutOfBoundsException from the array access.
    public CryptoKeyId getKeys(int idx) {
        if (this.keys == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.keys[idx];
    }

    public int getKeysLength() {
        if (this.keys == null) {
            return 0;
        }
        return this.keys.length;
    }

    // Copies each element into a new array, so later edits to the caller's array do not reach the
    // field; a null argument throws NullPointerException at values.length.
    public void setKeys(CryptoKeyId[] values) {
        final int len = values.length;
        this.keys = new CryptoKeyId[ len ] ;
        for (int i = 0 ; i < len ; i++) {
            this.keys[i] = values[i] ;
        }
    }

    // Writes into the existing array without resizing, so keys must be set first and idx must be
    // below its length; a null field throws NullPointerException.
    public CryptoKeyId setKeys(int idx, CryptoKeyId value) {
        this.keys[idx] = value;
        return value;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean value) {
        this.force = value;
    }

}
