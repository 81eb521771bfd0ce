/*
 * Checked exception that JAX-WS uses for the PbmLegacyHubsNotSupportedFault SOAP fault; it pairs a
 * message, and optionally a cause, with the PbmLegacyHubsNotSupported bean that carries a hubs
 * list.
 */
package com.vmware.pbm;

import javax.xml.ws.WebFault;

@WebFault(name = "PbmLegacyHubsNotSupportedFault", targetNamespace = "urn:pbm")
public class PbmLegacyHubsNotSupportedFaultMsg extends Exception {
    
    private PbmLegacyHubsNotSupported faultInfo;

    public PbmLegacyHubsNotSupportedFaultMsg(String message, PbmLegacyHubsNotSupported pbmLegacyHubsNotSupportedFault) {
        super(message);
        this.faultInfo = pbmLegacyHubsNotSupportedFault;
    }

    public PbmLegacyHubsNotSupportedFaultMsg(String message, PbmLegacyHubsNotSupported pbmLegacyHubsNotSupportedFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = pbmLegacyHubsNotSupportedFault;
    }

    /**
     * Returns the stored bean itself, so edits to its hubs list show through.
     */
    public PbmLegacyHubsNotSupported getFaultInfo() {
        return this.faultInfo;
    }
}
