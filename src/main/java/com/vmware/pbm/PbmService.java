package com.vmware.pbm;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The PBM service of the WSDL that ships in the jar (wsdl/pbmService.wsdl); the no-argument
 * constructor reads it from the class path, the other takes another location.
 */
@WebServiceClient(name = "PbmService", targetNamespace = "urn:pbm", wsdlLocation = "classpath:wsdl/pbmService.wsdl")
public class PbmService
    extends Service
{

    /**
     * Must match the service name in the WSDL, or the Service constructor cannot find the service.
     */
    private final static QName PBMSERVICE_QNAME = new QName("urn:pbm", "PbmService");
    /**
     * Must match the port name in the WSDL for getPort to resolve.
     */
    private final static QName PBMPORT_QNAME = new QName("urn:pbm", "PbmPort");

    public PbmService() {
        // getResource returns null when wsdl/pbmService.wsdl is not on this class loader's path.
        super(PbmService.class.getClassLoader().getResource("wsdl/pbmService.wsdl"), PBMSERVICE_QNAME);
    }

    public PbmService(URL wsdlLocation) {
        super(wsdlLocation, PBMSERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns PbmPortType
     */
    @WebEndpoint(name = "PbmPort")
    public PbmPortType getPbmPort() {
        // Builds a new proxy on each call.
        return super.getPort(PBMPORT_QNAME, PbmPortType.class);
    }

}
