package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type. returnval is bound directly, and its accessors hide a null
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RemoveKeysResponse")
public class RemoveKeysResponse {

    public CryptoKeyResult[] returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link CryptoKeyResult[] }
     *
     */
    public CryptoKeyResult[] getReturnval() {
        // Never null. An unset array gives an empty one, and a set one gives a shallow copy.
        if (returnval == null) {
            return new CryptoKeyResult[0];
        } else {
            CryptoKeyResult[] retVal = new CryptoKeyResult[this.returnval.length];
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the indexed property.
     *
     * @return possible object is {@link CryptoKeyResult }
     */
    public CryptoKeyResult getReturnval(int idx) {
        // An unset array throws IndexOutOfBoundsException rather than NullPointerException.
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    /**
     * Returns the length of indexed property.
     */
    public int getReturnvalLength() {
        // 0 covers both unset and empty.
        if (returnval == null) {
            return 0;
        } else {
            return this.returnval.length;
        }
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param values allowed object is {@link CryptoKeyResult[] }
     *
     */
    public void setReturnval(CryptoKeyResult[] values) {
        // A null argument throws NullPointerException.
        int len = values.length;
        this.returnval = new CryptoKeyResult[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    /**
     * Sets the indexed value of the returnval property.
     *
     * @param value allowed object is {@link CryptoKeyResult }
     *
     */
    public CryptoKeyResult setReturnval(int idx, CryptoKeyResult value) {
        // The array must already be set and long enough.
        this.returnval[idx] = value;
        return value;
    }

}
