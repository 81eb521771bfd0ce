/*
 * Holds the result array of the key-removal call, bound as the root element RemoveKeysResponse
 * with field access. The array accessors copy on read and on write, so callers never share the
 * stored array, and a null field reads as length 0 or an empty array.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RemoveKeysResponse")
public class RemoveKeysResponse {

    // Null when nothing was set or unmarshalled.
    public CryptoKeyResult[] returnval;

    public CryptoKeyResult[] getReturnval() {
        if (returnval == null) {
            return new CryptoKeyResult[ 0 ] ;
        }
        CryptoKeyResult[] retVal = new CryptoKeyResult[ this.returnval.length ] ;
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length) ;
        return  retVal ;
    }

    // Throws IndexOutOfBoundsException when returnval is null, and ArrayIndexOutOfBoundsException
    // for an idx outside the array.
    public CryptoKeyResult getReturnval(int idx) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return 0;
        }
        return this.returnval.length;
    }

    // Builds a new array of the same length and copies each element; a null argument throws
    // NullPointerException.
    public void setReturnval(CryptoKeyResult[] values) {
        final int len = values.length;
        this.returnval = new CryptoKeyResult[ len ] ;
        for (int i = 0 ; i < len ; i++) {
            this.returnval[i] = values[i] ;
        }
    }

    // Replaces one slot in place; needs a prior setReturnval(array) and an idx below its length,
    // otherwise NullPointerException or ArrayIndexOutOfBoundsException.
    public CryptoKeyResult setReturnval(int idx, CryptoKeyResult value) {
        this.returnval[idx] = value;
        return value;
    }

}
