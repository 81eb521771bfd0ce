/*
 * Carries a PbmDuplicateName fault bean inside a checked exception, so the urn:pbm fault named
 * PbmDuplicateNameFault can be thrown and caught in Java; the bean is set at construction only.
 */
package com.vmware.pbm;

import jakarta.xml.ws.WebFault;

@WebFault(name = "PbmDuplicateNameFault", targetNamespace = "urn:pbm")
public class PbmDuplicateNameFaultMsg
    extends Exception
{

    private PbmDuplicateName faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PbmDuplicateNameFaultMsg(String message, PbmDuplicateName faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PbmDuplicateNameFaultMsg(String message, PbmDuplicateName faultInfo, Throwable cause) {
        // Keeps the given Throwable as the cause, so its stack trace is chained under this
        // exception.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.pbm.PbmDuplicateName
     */
    public PbmDuplicateName getFaultInfo() {
        return faultInfo;
    }

}
