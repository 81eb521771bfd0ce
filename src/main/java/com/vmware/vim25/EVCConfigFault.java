/*
 * Fault type extending VimFault that adds an optional list of nested LocalizedMethodFault entries
 * and is bound to XML through JAXB. Its array accessors treat a null list as empty on read, and
 * copy the array on bulk get and bulk set.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCConfigFault", propOrder = {
    "faults"
})
@XmlSeeAlso({
    // JAXB adds the classes listed here to its context, so an XML element typed as one of them
    // unmarshals to that subclass.
    EVCModeIllegalByVendor.class,
    ActiveVMsBlockingEVC.class,
    EVCUnsupportedByHostHardware.class,
    HeterogenousHostsBlockingEVC.class,
    DisconnectedHostsBlockingEVC.class,
    EVCModeUnsupportedByHosts.class,
    EVCUnsupportedByHostSoftware.class
})
public class EVCConfigFault
    extends VimFault
{

    public LocalizedMethodFault[] faults;

    public LocalizedMethodFault[] getFaults() {
        if (this.faults == null) {
            return new LocalizedMethodFault[ 0 ] ;
        }
        LocalizedMethodFault[] retVal = new LocalizedMethodFault[ this.faults.length ] ;
        System.arraycopy(this.faults, 0, retVal, 0, this.faults.length);
        return retVal;
    }

    public LocalizedMethodFault getFaults(int _i) {
        if (this.faults == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.faults[_i];
    }

    /**
     * 
     * @return
     *     returns the length of the faults array
     */
    public int getFaultsLength() {
        if (this.faults == null) {
            return  0 ;
        }
        return this.faults.length;
    }

    public void setFaults(LocalizedMethodFault[] faults) {
        int len = faults.length;
        this.faults = new LocalizedMethodFault [len] ;
        for (int i=0; i<len; i++) {
            this.faults [i] = faults[i];
        }
    }

    // Writes into the existing array without growing it, so setFaults(array) must already have set
    // a long enough array; returns the stored value.
    public LocalizedMethodFault setFaults(int _i, LocalizedMethodFault fIdx) {
        return this.faults[_i] = fIdx;
    }

}
