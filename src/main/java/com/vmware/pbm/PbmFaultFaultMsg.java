package com.vmware.pbm;

import jakarta.xml.ws.WebFault;

/**
 * Name and namespace tie this exception to the PbmFault fault element; changing either stops the
 * mapping.
 */
@WebFault(name = "PbmFaultFault", targetNamespace = "urn:pbm")
public class PbmFaultFaultMsg
    extends Exception
{

    private PbmFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PbmFaultFaultMsg(String message, PbmFault faultInfo) {
        super(message);
        // Kept by reference without a check, so a null detail comes back as null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PbmFaultFaultMsg(String message, PbmFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.pbm.PbmFault
     */
    public PbmFault getFaultInfo() {
        return faultInfo;
    }

}
