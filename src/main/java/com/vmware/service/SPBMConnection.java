/*
 * Opens a SOAP session with the storage policy (PBM) endpoint over HTTPS, using a WSDL loaded from
 * the classpath, a handler that carries the given session cookie, and a CXF conduit set up for TLS
 * with the certificate name check kept on. The constructor does all of the network work. It builds
 * the port, points it at the host's /pbm address, and then fetches the service content. A
 * constructed object therefore holds both the port and the content that its getters return.
 */
package com.vmware.service;

import com.vmware.pbm.ManagedObjectReference;
import com.vmware.pbm.PbmPortType;
import com.vmware.pbm.PbmService;
import com.vmware.pbm.PbmServiceInstanceContent;
import com.vmware.pbm.RuntimeFaultFaultMsg;

import jakarta.xml.ws.BindingProvider;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;

public class SPBMConnection {
  private static final String SERVICE_URL_FORMAT = "https://%s/pbm";
  private static final String WSDL_RESOURCE = "wsdl/pbmService.wsdl";

  private PbmServiceInstanceContent pbmServiceContent = null;
  private PbmPortType pbmPort = null;

  public SPBMConnection(String host, Integer port, String cookie) throws IOException, RuntimeFaultFaultMsg {
    PbmService pbmService = new PbmService(resolveWsdlLocation());

    NewHeaderHandlerResolver hr = new NewHeaderHandlerResolver() ;
    hr.addHandler(new VcSessionHandler(cookie));
    pbmService.setHandlerResolver(hr);

    URL spbmUrl = new URL(String.format(SERVICE_URL_FORMAT, host + ":" + port));

    pbmPort = pbmService.getPbmPort();

    Client cl = ClientProxy.getClient(pbmPort);

    HTTPConduit httpConduit = (HTTPConduit) cl.getConduit();
    TLSClientParameters tlsParams = new TLSClientParameters();
    // Keeping the CN check on makes the handshake fail when the certificate's name does not match
    // the host.
    tlsParams.setDisableCNCheck(false);
    // With no trust managers set, CXF checks the server certificate chain against the JVM's trust
    // store
    httpConduit.setTlsClientParameters(tlsParams);

    Map<String, Object> ctxt = ((BindingProvider) pbmPort).getRequestContext();
    // Session maintenance keeps the HTTP session cookie across calls made on this port.
    ctxt.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
    ctxt.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, spbmUrl.toString());

    // This call must come after the endpoint address is set; otherwise it would go to the address
    // in the WSDL.
    pbmServiceContent = pbmPort.pbmRetrieveServiceContent(getPbmServiceInstanceReference());
  }

  private static URL resolveWsdlLocation() throws IOException {
    // getResource returns null when the WSDL is missing, so the check below turns that into an
    // IOException that names the resource.
    URL wsdlLocation = Thread.currentThread().getContextClassLoader().getResource(WSDL_RESOURCE);
    if (wsdlLocation == null) {
      throw new IOException("SPBM service WSDL is not available on the classpath: " + WSDL_RESOURCE);
    }
    return wsdlLocation;
  }

  private ManagedObjectReference getPbmServiceInstanceReference() {
    ManagedObjectReference service = new ManagedObjectReference();
    // This fixed type and value pair identifies the service instance object that PBM content
    // retrieval starts from.
    service.setType("PbmServiceInstance");
    service.setValue("ServiceInstance");
    return service;
  }

  public PbmServiceInstanceContent getPbmServiceContent() {
    return pbmServiceContent;
  }

  public PbmPortType getPbmPort() {
    return pbmPort;
  }

}
