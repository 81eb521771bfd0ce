/*
 * Wraps a PbmDuplicateName fault bean in a checked exception that JAX-WS raises for the
 * PbmDuplicateNameFault SOAP fault in urn:pbm.
 */
package com.vmware.pbm;

import javax.xml.ws.WebFault;

@WebFault(name = "PbmDuplicateNameFault", targetNamespace = "urn:pbm")
public class PbmDuplicateNameFaultMsg extends Exception {
    
    private PbmDuplicateName faultInfo;

    public PbmDuplicateNameFaultMsg(String message, PbmDuplicateName duplicateNameFault) {
        super(message);
        this.faultInfo = duplicateNameFault;
    }

    public PbmDuplicateNameFaultMsg(String message, PbmDuplicateName duplicateNameFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = duplicateNameFault;
    }

    /**
     * Returns the bean exactly as it was passed in, null included.
     */
    public PbmDuplicateName getFaultInfo() {
        return this.faultInfo;
    }
}
