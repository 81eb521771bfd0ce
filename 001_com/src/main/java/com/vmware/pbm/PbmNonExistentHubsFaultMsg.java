/*
 * Wraps a PbmNonExistentHubs fault bean in a checked exception, so a JAX-WS client can catch the
 * SOAP fault; both constructors store the bean unchanged, and getFaultInfo returns it.
 */
package com.vmware.pbm;

import javax.xml.ws.WebFault;

@WebFault(name = "PbmNonExistentHubsFault", targetNamespace = "urn:pbm")
public class PbmNonExistentHubsFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PbmNonExistentHubs faultInfo;

    public PbmNonExistentHubsFaultMsg(String message, PbmNonExistentHubs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
        // The bean is returned as given, so it is null if the constructor got null.
        return faultInfo;
    }

}
