/*
 * Checked exception carrying a PbmFault bean, bound by @WebFault to the urn:pbm PbmFaultFault SOAP
 * fault.
 */
package com.vmware.pbm;

import javax.xml.ws.WebFault;

@WebFault(name = "PbmFaultFault", targetNamespace = "urn:pbm")
public class PbmFaultFaultMsg extends Exception {
    
    private PbmFault faultInfo;

    public PbmFaultFaultMsg(String message, PbmFault pbmFaultFault) {
        super(message);
        this.faultInfo = pbmFaultFault;
    }

    /**
     * Keeps the underlying cause for chaining while storing the bean unchanged.
     */
    public PbmFaultFaultMsg(String message, PbmFault pbmFaultFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = pbmFaultFault;
    }

    public PbmFault getFaultInfo() {
        return this.faultInfo;
    }
}
