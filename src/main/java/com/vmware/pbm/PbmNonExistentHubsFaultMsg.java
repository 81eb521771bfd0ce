package com.vmware.pbm;

import jakarta.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the SOAP fault element. Changing either breaks the
 * mapping of the fault detail to faultInfo.
 */
@WebFault(name = "PbmNonExistentHubsFault", targetNamespace = "urn:pbm")
public class PbmNonExistentHubsFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PbmNonExistentHubs faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public PbmNonExistentHubsFaultMsg(String message, PbmNonExistentHubs faultInfo) {
        // faultInfo is stored as given, including null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public PbmNonExistentHubsFaultMsg(String message, PbmNonExistentHubs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.pbm.PbmNonExistentHubs
     */
    public PbmNonExistentHubs getFaultInfo() {
        return faultInfo;
    }

}
