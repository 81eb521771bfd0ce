/*
 * Checked exception bound to the PbmFaultProfileStorageFaultFault SOAP fault; the message goes to
 * Exception and the PbmFaultProfileStorageFault bean is held for getFaultInfo.
 */
package com.vmware.pbm;

import javax.xml.ws.WebFault;

@WebFault(name = "PbmFaultProfileStorageFaultFault", targetNamespace = "urn:pbm")
public class PbmFaultProfileStorageFaultFaultMsg extends Exception {
    
    /**
     * Set only by the constructors, with no null check, so getFaultInfo may return null.
     */
    private PbmFaultProfileStorageFault faultInfo;

    public PbmFaultProfileStorageFaultFaultMsg(String message, PbmFaultProfileStorageFault pbmFaultProfileStorageFaultFault) {
        super(message);
        this.faultInfo = pbmFaultProfileStorageFaultFault;
    }

    public PbmFaultProfileStorageFaultFaultMsg(String message, PbmFaultProfileStorageFault pbmFaultProfileStorageFaultFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = pbmFaultProfileStorageFaultFault;
    }

    public PbmFaultProfileStorageFault getFaultInfo() {
        return this.faultInfo;
    }
}
