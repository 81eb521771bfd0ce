/*
 * Wraps the String array returned by QueryLockdownExceptions as a root element. JAXB binds the
 * field directly, and the accessors either copy the array or read and write one slot.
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
@XmlRootElement(name = "QueryLockdownExceptionsResponse")
public class QueryLockdownExceptionsResponse {

    public String[] returnval;

    // Strings are immutable, so this shallow copy fully isolates the caller: changes to the
    // returned array never affect the field.
    public String[] getReturnval() {
        if (returnval == null) {
            return new String[0];
        } else {
            String[] retVal = new String[returnval.length];
            System.arraycopy(returnval, 0, retVal, 0, returnval.length);
            return retVal;
        }
    }

    public String getReturnval(int idx) {
        if (returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return 0;
        }
        return returnval.length;
    }

    // A null element inside values is copied as it is. Only a null array itself fails, with
    // NullPointerException on values.length.
    public void setReturnval(String[] values) {
        int len = values.length;
        returnval = new String[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    // Returns the stored value, so the call can be used inside an expression.
    public String setReturnval(int idx, String value) {
        returnval[idx] = value;
        return value;
    }

}
