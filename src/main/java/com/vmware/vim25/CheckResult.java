package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The <code>CheckResult</code> data object holds the warnings and errors
 * reported for a virtual machine and host.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResult", propOrder = {
    "vm",
    "host",
    "warning",
    "error"
})
public class CheckResult
    extends DynamicData
{

    // With field access, JAXB reads and writes these fields directly, so the accessors' copying
    // and empty-array handling never change the XML. A null field is left out, and elements are
    // written in propOrder: vm, host, warning, error.
    public ManagedObjectReference vm;
    public ManagedObjectReference host;
    public LocalizedMethodFault[] warning;
    public LocalizedMethodFault[] error;

    /**
     * Gets the value of the vm property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets a copy of the warning list.
     * 
     * 
     * @return
     *     repeated element
     */
    public LocalizedMethodFault[] getWarning() {
        // A null list reads as an empty array, never null, so callers cannot tell an absent list
        // from an empty one through this getter.
        if (warning == null) {
            return new LocalizedMethodFault[ 0 ] ;
        }
        // The copy is shallow: the array is new, so editing it leaves warning unchanged, but the
        // faults in it are the same objects this instance holds.
        LocalizedMethodFault[] retVal = new LocalizedMethodFault[ warning.length ] ;
        System.arraycopy(this.warning, 0 , retVal, 0, warning.length);
        return retVal;
    }

    public LocalizedMethodFault getWarning(int idx) {
        if (warning == null) {
            // A null list throws IndexOutOfBoundsException. On a present list, an index out of
            // range throws ArrayIndexOutOfBoundsException from the array access.
            throw new IndexOutOfBoundsException();
        }
        return (this.warning[idx]);
    }

    public int getWarningLength() {
        if (warning == null) {
            return  0;
        }
        return this.warning.length;
    }

    public void setWarning(LocalizedMethodFault[] values) {
        // A null argument throws NullPointerException, so this setter cannot reset the list to
        // absent; only assigning the field directly does that.
        int len = values.length;
        this.warning = new LocalizedMethodFault[ len ] ;
        for ( int i=0; i < len; ++i ) {
            this.warning[i] = values[i] ;
        }
    }

    public LocalizedMethodFault setWarning(int idx, LocalizedMethodFault value) {
        // Replaces one slot in place and never grows or creates the array. A null list throws
        // NullPointerException.
        this.warning[idx] = value;
        return (value);
    }

    /**
     * Gets a copy of the error list.
     * 
     * 
     * @return
     *     repeated element
     */
    public LocalizedMethodFault[] getError() {
        // The error list follows the same null, copy and index rules as the warning list.
        if (error == null) {
            return new LocalizedMethodFault[ 0 ] ;
        }
        LocalizedMethodFault[] retVal = new LocalizedMethodFault[ error.length ] ;
        System.arraycopy(this.error, 0 , retVal, 0, error.length);
        return retVal;
    }

    public LocalizedMethodFault getError(int idx) {
        if (error == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.error[idx]);
    }

    public int getErrorLength() {
        if (error == null) {
            return  0;
        }
        return this.error.length;
    }

    public void setError(LocalizedMethodFault[] values) {
        int len = values.length;
        this.error = new LocalizedMethodFault[ len ] ;
        for ( int i=0; i < len; ++i ) {
            this.error[i] = values[i] ;
        }
    }

    public LocalizedMethodFault setError(int idx, LocalizedMethodFault value) {
        this.error[idx] = value;
        return (value);
    }

}
