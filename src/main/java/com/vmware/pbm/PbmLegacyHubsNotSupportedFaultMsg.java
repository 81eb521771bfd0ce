package com.vmware.pbm;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service description. Otherwise the
 * runtime cannot map the SOAP fault detail to this exception.
 */
@WebFault(name = "PbmLegacyHubsNotSupportedFault", targetNamespace = "urn:pbm")
public class PbmLegacyHubsNotSupportedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PbmLegacyHubsNotSupported faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public PbmLegacyHubsNotSupportedFaultMsg(String message, PbmLegacyHubsNotSupported faultInfo) {
        // faultInfo is stored as given, including null, and getFaultInfo returns it unchecked.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public PbmLegacyHubsNotSupportedFaultMsg(String message, PbmLegacyHubsNotSupported faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.pbm.PbmLegacyHubsNotSupported
     */
    public PbmLegacyHubsNotSupported getFaultInfo() {
        return faultInfo;
    }

}
