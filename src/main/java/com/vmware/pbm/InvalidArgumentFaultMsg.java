package com.vmware.pbm;

import jakarta.xml.ws.WebFault;

/**
 * Name and namespace tie this exception to the InvalidArgument fault element; changing either stops the
 * mapping.
 */
@WebFault(name = "InvalidArgumentFault", targetNamespace = "urn:pbm")
public class InvalidArgumentFaultMsg
    extends Exception
{

    /**
     * The fault detail bean that JAX-WS reads through getFaultInfo. Neither constructor checks it,
     * so it can be null.
     */
    private InvalidArgument faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidArgumentFaultMsg(String message, InvalidArgument faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidArgumentFaultMsg(String message, InvalidArgument faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.pbm.InvalidArgument
     */
    public InvalidArgument getFaultInfo() {
        return faultInfo;
    }

}
