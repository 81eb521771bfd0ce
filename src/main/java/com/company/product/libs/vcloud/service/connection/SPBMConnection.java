package com.company.product.libs.vcloud.service.connection;

import com.vmware.pbm.ManagedObjectReference;
import com.vmware.pbm.PbmPortType;
import com.vmware.pbm.PbmService;
import com.vmware.pbm.PbmServiceInstanceContent;
import com.vmware.pbm.RuntimeFaultFaultMsg;
import com.vmware.service.NewHeaderHandlerResolver;
import com.vmware.service.VcSessionHandler;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import jakarta.xml.ws.BindingProvider;

public class SPBMConnection {

    private static final String SERVICE_URL_FORMAT = "https://%s/pbm";

    private PbmServiceInstanceContent pbmServiceContent = null;
    private PbmPortType pbmPort = null;

    public SPBMConnection(String host, Integer port, String token) throws IOException, RuntimeFaultFaultMsg {

        PbmService pbmService = new PbmService();
        NewHeaderHandlerResolver headerResolver = new NewHeaderHandlerResolver();
        headerResolver.addHandler(new VcSessionHandler(token));
        pbmService.setHandlerResolver(headerResolver);

        URL spbmUrl = new URL(String.format(SERVICE_URL_FORMAT, host + ":" + port));

        pbmPort = pbmService.getPbmPort();
        Map<String, Object> context = ((BindingProvider) pbmPort).getRequestContext();
        context.put("jakarta.xml.ws.session.maintain", true);
        context.put("jakarta.xml.ws.service.endpoint.address", spbmUrl.toString());

        // This is the first remote call, and a fault here propagates out of the constructor, so no
        // connection object is returned.
        pbmServiceContent = pbmPort.pbmRetrieveServiceContent(getPbmServiceInstanceReference());
    }

    /**
     * A new reference object is built on each call, always with type PbmServiceInstance and value
     * ServiceInstance.
     */
    private ManagedObjectReference getPbmServiceInstanceReference() {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType("PbmServiceInstance");
        ref.setValue("ServiceInstance");
        return ref;
    }

    public PbmServiceInstanceContent getPbmServiceContent() {
        return pbmServiceContent;
    }

    public PbmPortType getPbmPort() {
        return pbmPort;
    }
}
