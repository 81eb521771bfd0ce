/*
 * Carries a PbmFaultProfileStorageFault bean inside a checked exception for the urn:pbm fault
 * PbmFaultProfileStorageFaultFault; both constructors store the bean, getFaultInfo returns it
 * unchanged, and the second constructor also chains a cause.
 */
package com.vmware.pbm;

import jakarta.xml.ws.WebFault;

@WebFault(name = "PbmFaultProfileStorageFaultFault", targetNamespace = "urn:pbm")
public class PbmFaultProfileStorageFaultFaultMsg
    extends Exception
{

    /**
     * Written only by the constructors and never reassigned, so it is null only when a caller
     * passed null.
     */
    private PbmFaultProfileStorageFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PbmFaultProfileStorageFaultFaultMsg(String message, PbmFaultProfileStorageFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PbmFaultProfileStorageFaultFaultMsg(String message, PbmFaultProfileStorageFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.pbm.PbmFaultProfileStorageFault
     */
    public PbmFaultProfileStorageFault getFaultInfo() {
        return faultInfo;
    }

}
