package com.vmware.pbm;

import jakarta.xml.ws.WebFault;

/**
 * Name and namespace tie this exception to the RuntimeFault fault element; changing either stops the
 * mapping.
 */
@WebFault(name = "RuntimeFaultFault", targetNamespace = "urn:pbm")
public class RuntimeFaultFaultMsg
    extends Exception
{

    /**
     * This is the fault bean carried with the exception. Neither constructor checks it, so it may
     * be null.
     */
    private RuntimeFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RuntimeFaultFaultMsg(String message, RuntimeFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RuntimeFaultFaultMsg(String message, RuntimeFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.pbm.RuntimeFault
     */
    public RuntimeFault getFaultInfo() {
        // Returns the stored reference itself, so a caller's changes to it show through this
        // exception.
        return faultInfo;
    }

}
