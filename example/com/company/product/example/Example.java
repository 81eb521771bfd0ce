/*
 * Runs three demos against local services in a fixed order and prints each result. The vCloud part
 * logs in through a session POST, sends each request through send, which posts or puts the body,
 * unmarshals the answer with read and then GETs the same URL back. The storage policy part
 * creates, lists, matches, associates and deletes policies through SPBMService against PbmStandIn.
 * The emulator part builds a ServiceInstance whose vSphere calls are answered by OneUserHandler,
 * first with the right password and then with a wrong one. Both local services are stopped in
 * finally blocks, so a failing step still shuts its service down.
 */
package com.company.product.example;

import com.company.product.libs.vcloud.model.NetworkConfigSection;
import com.company.product.libs.vcloud.model.Task;
import com.company.product.libs.vcloud.model.TaskError;
import com.company.product.libs.vcloud.model.VappNetworkConfig;
import com.company.product.libs.vcloud.service.call.TaskResponse;
import com.company.product.libs.vcloud.service.call.basic.BasicRequest;
import com.company.product.libs.vcloud.service.call.basic.ControlAccessRequest;
import com.company.product.libs.vcloud.service.call.basic.GetMetadataRequest;
import com.company.product.libs.vcloud.service.call.basic.xml.AccessSettingsParams;
import com.company.product.libs.vcloud.service.call.basic.xml.MetadataEntryParams;
import com.company.product.libs.vcloud.service.call.composeVApp.ComposeVAppRequest;
import com.company.product.libs.vcloud.service.call.composeVApp.CreateStartupSectionRequest;
import com.company.product.libs.vcloud.service.call.composeVApp.RecomposeVAppRequest;
import com.company.product.libs.vcloud.service.call.composeVApp.UpdateNetworkConfigSectionRequest;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.InstantiationParams;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.StartupItemParams;
import com.company.product.libs.vcloud.service.call.composeVm.ConfigVmRequest;
import com.company.product.libs.vcloud.service.call.filter.Condition;
import com.company.product.libs.vcloud.service.call.filter.Filter;
import com.company.product.libs.vcloud.service.call.importVmIntoExistingVApp.ImportVmIntoExistingVAppRequest;
import com.company.product.libs.vcloud.service.connection.VcloudConnection;
import com.company.product.libs.vcloud.service.connection.dto.VcloudHttpResponse;
import com.company.product.standin.PbmStandIn;
import com.company.product.standin.StandInTls;
import com.company.product.standin.VcloudStandIn;
import com.vmware.pbm.PbmCapabilityProfileCreateSpec;
import com.vmware.pbm.PbmCapabilitySubProfileConstraints;
import com.vmware.pbm.PbmPlacementCompatibilityResult;
import com.vmware.pbm.PbmPlacementHub;
import com.vmware.pbm.PbmProfile;
import com.vmware.pbm.PbmProfileId;
import com.vmware.pbm.PbmServerObjectRef;
import com.vmware.service.SPBMService;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.UserSession;
import com.vmware.vim25.mo.EmulatedServiceInstances;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.ws.Argument;
import com.vmware.vim25.ws.emu.VimEmulationHandler;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import jakarta.xml.bind.JAXBContext;

import org.xml.sax.InputSource;

/**
 * Starts the stand-ins on 127.0.0.1 and drives each job of the library once, printing what comes
 * back. Run from the project's root: mvn -B -q test-compile exec:java
 */
public class Example {

    /**
     * StandInTls.trustStandIns() runs before any demo opens a connection. The demos share no
     * state, and each one that starts a service also stops it.
     */
    public static void main(String[] args) throws Exception {
        StandInTls.trustStandIns();
        vcloud();
        storagePolicies();
        emulator();
    }

    /** Answers the vSphere calls of the emulator mode for one user, printing each call. */
    private static class OneUserHandler implements VimEmulationHandler {
        /**
         * Each call is printed first, with ManagedObjectReference arguments shown as type:value
         * and other arguments by their plain value. Only two method names get an answer; every
         * other call ends in a RemoteException, which emulator() catches and prints.
         */
        @Override
        public Object invoke(String methodName, Argument[] parameters, String returnType) throws RemoteException {
            System.out.println("EMULATOR: handler got " + methodName + Arrays.stream(parameters)
                    .map(p -> p.getName() + "=" + (p.getValue() instanceof ManagedObjectReference mor
                            ? mor.getType() + ":" + mor.getValue() : p.getValue())).toList());
            // The returned content sets only the session manager reference, with both its type and
            // its value set to SessionManager.
            if (methodName.equals("RetrieveServiceContent")) {
                ManagedObjectReference sessionManager = new ManagedObjectReference();
                sessionManager.setType("SessionManager");
                sessionManager.setValue("SessionManager");
                ServiceContent content = new ServiceContent();
                content.setSessionManager(sessionManager);
                return content;
            }
            // The user name and password are read by position, from arguments 1 and 2. A Login
            // with any other pair falls through to the exception below.
            if (methodName.equals("Login") && "root".equals(parameters[1].getValue())
                    && "vmware".equals(parameters[2].getValue())) {
                // The session carries only the user name, which emulator() prints after a
                // successful login.
                UserSession session = new UserSession();
                session.setUserName("root");
                return session;
            }
            // With the wrong password from emulator(), Login reaches this line, and its message is
            // what the "login refused" line prints.
            throw new RemoteException("Cannot complete login due to an incorrect user name or password.");
        }

        /**
         * File transfer is not exercised here, so reads return an empty stream and writes do
         * nothing.
         */
        @Override
        public InputStream get(String url) {
            return InputStream.nullInputStream();
        }

        @Override
        public void get(String url, File targetFile) {
        }

        @Override
        public void put(String url, InputStream iStream) {
        }
    }

    private static void emulator() {
        // The first pass uses the password the handler accepts and prints the connection URL and
        // user. The second pass is refused, and the loop still ends normally because the
        // RemoteException is caught inside it.
        for (String password : new String[] {"vmware", "wrong"}) {
            try {
                ServiceInstance si = EmulatedServiceInstances.create("127.0.0.1", 443, "root", password, new OneUserHandler());
                System.out.println("EMULATOR: logged in to " + si.getServerConnection().getUrl() + " as "
                        + si.getServerConnection().getUserSession().getUserName());
            } catch (RemoteException e) {
                System.out.println("EMULATOR: login refused: " + e.getMessage());
            }
        }
    }

    /**
     * start() returns the port the service listens on. The try-with-resources closes both
     * connections before finally stops the service.
     */
    private static void vcloud() throws Exception {
        VcloudStandIn standIn = new VcloudStandIn("admin", "secret");
        int port = standIn.start();
        try (VcloudConnection vcd = new VcloudConnection("127.0.0.1", port, "admin", "secret");
             VcloudConnection wrong = new VcloudConnection("127.0.0.1", port, "admin", "wrong")) {
            String[] tokenHeaders = {VcloudStandIn.ACCESS_TOKEN_HEADER, VcloudStandIn.AUTHORIZATION_HEADER};
            // This connection never sets target infos, an Accept header or authorization, and only
            // the status code of its session POST is printed.
            System.out.println("VCLOUD: wrong password gives HTTP " + wrong.post("/api/sessions", tokenHeaders).getStatusCode());
            // The API version and session path, then the Accept header, are set before the session
            // POST that the tokens come from.
            vcd.setTargetInfos(new String[] {"36.0", "/api/sessions"});
            vcd.setAcceptHeader();
            // Headers are looked up by their names, and only the first value of each is used. If
            // either header is missing, get returns null and the chained get(0) throws.
            Map<String, List<String>> tokens = vcd.post("/api/sessions", tokenHeaders).getHeaders();
            // The access token is sent with a Bearer prefix, and the second header value is passed
            // as is.
            vcd.setAuthorization("Bearer " + tokens.get(tokenHeaders[0]).get(0), tokens.get(tokenHeaders[1]).get(0));
            System.out.println("VCLOUD: logged in, session token " + vcd.getVcloudAuthorizationToken());

            InstantiationParams params = new InstantiationParams();
            NetworkConfigSection networks = new NetworkConfigSection();
            // The network section is initialised for a compose request before it is attached to
            // the instantiation params.
            networks.initToCompose();
            params.setNetworkConfigSection(networks);
            send(vcd, "compose", new ComposeVAppRequest("vdc-1", "web", "two VMs", params,
                    List.of("https://vcd/api/vAppTemplate/vm-1", "https://vcd/api/vAppTemplate/vm-2")), false);
            // The map ties each VM href to the name it gets inside the vApp.
            send(vcd, "recompose", new RecomposeVAppRequest("42", "web", "add db", null, null,
                    Map.of("https://vcd/api/vApp/vm-3", "db"), "db-1", false), false);
            StartupItemParams db = new StartupItemParams();
            db.setId("db");
            db.setOrder("0");
            // The startup section and, further down, the network section are sent with PUT (true).
            // The other requests are sent with POST.
            send(vcd, "startup order", new CreateStartupSectionRequest("42", List.of(db)), true);

            // Presets the XML served at this path. It holds one NAT rule and IsInherited false, so
            // the edits below change something visible.
            standIn.hold("/api/vApp/vapp-42/networkConfigSection", "<NetworkConfigSection><NetworkConfig networkName=\"net\">"
                    + "<Configuration><IpScopes><IpScope><IsInherited>false</IsInherited><Gateway>192.168.1.1</Gateway>"
                    + "</IpScope></IpScopes><Features><NatService><NatRule><Id>1</Id></NatRule></NatService></Features>"
                    + "</Configuration></NetworkConfig></NetworkConfigSection>");
            // read returns Object, so the result is cast to the single model passed in.
            NetworkConfigSection section = (NetworkConfigSection) read(
                    vcd.get("/api/vApp/vapp-42/networkConfigSection").getContent(), NetworkConfigSection.class);
            // get(0) takes the first network configuration and throws if the section has none.
            VappNetworkConfig network = section.getVappNetworkConfigs().get(0);
            // The NAT rules are cleared and the IP scope is marked as inherited, then the whole
            // section is PUT back. Children such as Gateway survive because IpScope keeps the
            // elements it does not bind.
            network.resetNatRules();
            network.getConfiguration().updateIpScopesInherited(true);
            send(vcd, "network configuration", new UpdateNetworkConfigSectionRequest("42", section), true);

            send(vcd, "reconfigure VM", new ConfigVmRequest("7", "db01", "database", null, null), false);
            send(vcd, "import VM", new ImportVmIntoExistingVAppRequest("vc-1", "legacy", "vm-99", "42", "web",
                    "https://vcd/api/vApp/vapp-42", "sp-1", "https://vcd/api/vdcStorageProfile/sp-1", "legacy-1", false), false);
            AccessSettingsParams access = new AccessSettingsParams();
            access.init("https://vcd/api/admin/user/", Map.of("u-1", "ReadOnly"));
            send(vcd, "share", new ControlAccessRequest("/api/vApp/vapp-%s", "42", "false", null, access), false);
            MetadataEntryParams owner = new MetadataEntryParams();
            owner.init("owner", "MetadataStringValue", "ops", "READWRITE", "GENERAL");
            send(vcd, "metadata", new GetMetadataRequest("/api/vApp/vapp-%s", "42", List.of(owner)), false);

            // The two conditions are combined in the order they are added, and each ends with the
            // ";" separator.
            Filter filter = new Filter().AddCondition(new Condition("name", "==", "web*", ";"))
                    .AddCondition(new Condition("status", "==", "POWERED_ON", ";"));
            System.out.println("VCLOUD: query filter " + filter.AddFilters());
            // Only the status code is printed, and no Task is read for this GET.
            System.out.println("VCLOUD: missing entity gives HTTP " + vcd.get("/api/vApp/vapp-0").getStatusCode());
            // Debug mode is static, so it applies to every VcloudConnection. It is turned on only
            // for the delete call and turned off again with a null logger.
            VcloudConnection.setDebugMode(true, Logger.getLogger("vcloud"));
            System.out.println("VCLOUD: delete metadata gives HTTP " + vcd.delete("/api/vApp/vapp-42/metadata").getStatusCode());
            VcloudConnection.setDebugMode(false, null);
        } finally {
            // Runs after the connections above are closed, whether or not a step threw.
            standIn.stop();
        }
    }

    /** Sends a request, reads the Task that answers it and prints what the stand-in now holds. */
    private static void send(VcloudConnection vcd, String job, BasicRequest request, boolean put) throws Exception {
        // The put flag picks the HTTP method, and the request object supplies both the URL and the
        // body.
        VcloudHttpResponse response = put ? vcd.put(request) : vcd.post(request);
        // Both Task and TaskError are in the JAXB context, so either root element unmarshals.
        // TaskResponse then decides success, and on failure only "failed" is printed.
        TaskResponse task = new TaskResponse(read(response.getContent(), Task.class, TaskError.class));
        System.out.println("VCLOUD: " + job + ": HTTP " + response.getStatusCode() + ", task "
                + (task.isSuccess() ? task.getTask().getOperationName() + " " + task.getTask().getStatus() : "failed"));
        // GETs the request's own URL back to show what the service stored from the body.
        System.out.println("VCLOUD:   sent " + vcd.get(request.getUrl()).getContent());
    }

    /** The models carry their prefixes in their names, so vCloud XML is read without namespaces. */
    private static Object read(String xml, Class<?>... models) throws Exception {
        // A default SAXParserFactory is not namespace-aware, so prefixed names such as vmext:MoRef
        // reach JAXB literally and match the annotations as written.
        SAXParserFactory parsers = SAXParserFactory.newInstance();
        InputSource input = new InputSource(new StringReader(xml));
        // A new JAXBContext is built for each call from the classes passed in.
        return JAXBContext.newInstance(models).createUnmarshaller()
                .unmarshal(new SAXSource(parsers.newSAXParser().getXMLReader(), input));
    }

    private static void storagePolicies() throws Exception {
        String token = "vc-session-token";
        // The same token is handed to the service and to both SPBMService clients, which connect
        // with it instead of logging in.
        PbmStandIn standIn = new PbmStandIn(token);
        int port = standIn.start();
        try (SPBMService spbm = new SPBMService("127.0.0.1", port, token)) {
            System.out.println("PBM: connected with a session token to port " + port);
            // Two policies are created in different categories, so the REQUIREMENT query below
            // counts only gold among them.
            PbmProfileId gold = create(spbm, "gold", "REQUIREMENT");
            PbmProfileId silver = create(spbm, "silver", "RESOURCE");
            System.out.println("PBM: created " + gold.getUniqueId() + " and " + silver.getUniqueId());

            // The ids are fetched first and then resolved to full profiles in a second call.
            List<PbmProfileId> ids = spbm.getListProfileId();
            for (PbmProfile profile : spbm.getListProfile(ids)) {
                System.out.println("PBM: policy " + profile.getName() + " " + profile.getProfileId().getUniqueId());
            }
            System.out.println("PBM: REQUIREMENT policies " + spbm.queryProfile("REQUIREMENT").size());

            // Each hub is registered against one policy id: datastore-1 against gold and
            // datastore-2 against silver.
            PbmPlacementHub fast = standIn.addHub("datastore-1", gold.getUniqueId());
            PbmPlacementHub slow = standIn.addHub("datastore-2", silver.getUniqueId());
            // get(0) takes the first default-profile result for the single hub passed in.
            System.out.println("PBM: default of datastore-1 "
                    + spbm.getListDefaultProfile(List.of(fast)).get(0).getDefaultProfile().getName());
            PbmProfile goldProfile = spbm.getListProfile(List.of(gold)).get(0);
            for (PbmPlacementHub hub : spbm.getListPlacementHub(goldProfile, List.of(fast, slow))) {
                System.out.println("PBM: gold matches " + hub.getHubId());
            }
            for (PbmPlacementCompatibilityResult result : spbm.checkCompatibility(goldProfile, List.of(fast, slow))) {
                // A hub is printed as compatible when its error list is empty.
                System.out.println("PBM: " + result.getHub().getHubId() + " compatible: " + result.getError().isEmpty());
            }

            PbmServerObjectRef vm = new PbmServerObjectRef();
            vm.setObjectType("virtualMachine");
            vm.setKey("vm-42");
            // Ties vm-42 to gold, so both association queries below have one entry to return.
            standIn.associate(vm, gold.getUniqueId());
            System.out.println("PBM: vm-42 has " + spbm.pbmQueryAssociatedProfile(vm).size() + " policy; gold is on "
                    + spbm.pbmQueryAssociatedEntity(gold, "virtualMachine").get(0).getKey());

            standIn.addCapability("vSAN", "VSAN", "hostFailuresToTolerate");
            System.out.println("PBM: capability category " + spbm.pbmFetchCapabilityMetadata().get(0).getSubCategory());

            // Deletes only silver, and the fault of its single result is printed.
            System.out.println("PBM: deleted silver, fault: " + spbm.deletePbm(List.of(silver)).get(0).getFault());
            // The fully qualified name is needed because the simple name SPBMService already
            // refers to the imported class. This second client lists the ids left after the
            // delete.
            try (com.company.product.libs.vcloud.service.SPBMService vcloudSpbm =
                    new com.company.product.libs.vcloud.service.SPBMService("127.0.0.1", port, token)) {
                System.out.println("PBM through the vCloud library: " + vcloudSpbm.getListProfileId().size() + " policy left");
            }
        } finally {
            standIn.stop();
        }
    }

    /**
     * Builds a create spec from the name, the category, the service's storage resource type and an
     * empty constraints object, and returns the id the service assigns.
     */
    private static PbmProfileId create(SPBMService spbm, String name, String category) throws Exception {
        PbmCapabilityProfileCreateSpec spec = new PbmCapabilityProfileCreateSpec();
        spec.setName(name);
        spec.setCategory(category);
        spec.setResourceType(spbm.getStorageResourceType());
        spec.setConstraints(new PbmCapabilitySubProfileConstraints());
        return spbm.createPbm(spec);
    }
}
