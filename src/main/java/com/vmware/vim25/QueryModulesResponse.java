/*
 * Wraps the KernelModuleInfo array returned by QueryModules as a root element, bound by field. Its
 * accessors either copy the whole array or touch one slot.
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
@XmlRootElement(name = "QueryModulesResponse")
public class QueryModulesResponse {

    public KernelModuleInfo[] returnval;

    // Each call allocates a new array, so loops should use getReturnvalLength and
    // getReturnval(int) to avoid a copy on every pass.
    public KernelModuleInfo[] getReturnval() {
        if (returnval == null) {
            return new KernelModuleInfo[0];
        } else {
            KernelModuleInfo[] retVal = new KernelModuleInfo[returnval.length];
            System.arraycopy(returnval, 0, retVal, 0, returnval.length);
            return retVal;
        }
    }

    public KernelModuleInfo getReturnval(int idx) {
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

    // Replaces the field with a new array sized to values, dropping any earlier contents. A null
    // values throws NullPointerException before the field changes.
    public void setReturnval(KernelModuleInfo[] values) {
        int len = values.length;
        returnval = new KernelModuleInfo[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    public KernelModuleInfo setReturnval(int idx, KernelModuleInfo value) {
        returnval[idx] = value;
        return value;
    }

}
