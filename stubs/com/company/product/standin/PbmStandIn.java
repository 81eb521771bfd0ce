/*
 * Stand-in for the vCenter storage-policy (PBM) endpoint, not part of the library: a CXF JAX-WS
 * endpoint implementing PbmPortType on https://127.0.0.1:PORT/pbm. It keeps profiles, hubs and
 * associations in memory and refuses every call that lacks the vcSessionCookie header with the
 * token it was started with.
 */
package com.company.product.standin;

import com.vmware.pbm.InvalidArgument;
import com.vmware.pbm.InvalidArgumentFaultMsg;
import com.vmware.pbm.LocalizedMethodFault;
import com.vmware.pbm.ManagedObjectReference;
import com.vmware.pbm.PbmCapabilityMetadata;
import com.vmware.pbm.PbmCapabilityMetadataPerCategory;
import com.vmware.pbm.PbmCapabilityMetadataUniqueId;
import com.vmware.pbm.PbmCapabilityProfile;
import com.vmware.pbm.PbmCapabilityProfileCreateSpec;
import com.vmware.pbm.PbmDefaultProfileInfo;
import com.vmware.pbm.PbmDuplicateName;
import com.vmware.pbm.PbmDuplicateNameFaultMsg;
import com.vmware.pbm.PbmFaultFaultMsg;
import com.vmware.pbm.PbmFaultProfileStorageFaultFaultMsg;
import com.vmware.pbm.PbmNonExistentHubs;
import com.vmware.pbm.PbmNonExistentHubsFaultMsg;
import com.vmware.pbm.PbmPlacementCompatibilityResult;
import com.vmware.pbm.PbmPlacementHub;
import com.vmware.pbm.PbmPortType;
import com.vmware.pbm.PbmProfile;
import com.vmware.pbm.PbmProfileId;
import com.vmware.pbm.PbmProfileOperationOutcome;
import com.vmware.pbm.PbmProfileResourceType;
import com.vmware.pbm.PbmServerObjectRef;
import com.vmware.pbm.PbmServiceInstanceContent;
import com.vmware.pbm.RuntimeFault;
import com.vmware.pbm.RuntimeFaultFaultMsg;

import jakarta.annotation.Resource;
import jakarta.jws.WebService;
import jakarta.xml.ws.WebServiceContext;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.headers.Header;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.w3c.dom.Element;

@WebService(endpointInterface = "com.vmware.pbm.PbmPortType", serviceName = "PbmService",
        portName = "PbmPort", targetNamespace = "urn:pbm", wsdlLocation = "wsdl/pbmService.wsdl")
public class PbmStandIn implements PbmPortType {
    private static final String PROFILE_MANAGER = "ProfileManager";
    private static final String PLACEMENT_SOLVER = "PlacementSolver";

    private final String token;
    private final Map<String, PbmCapabilityProfile> profiles = new LinkedHashMap<>();
    /** Hub id to the hub and the ids of the profiles it satisfies, the first being its default. */
    private final Map<String, PbmPlacementHub> hubs = new LinkedHashMap<>();
    private final Map<String, List<String>> hubProfiles = new LinkedHashMap<>();
    /** Entity ("type:key") to the entity and the ids of its profiles. */
    private final Map<String, PbmServerObjectRef> entities = new LinkedHashMap<>();
    private final Map<String, Set<String>> associations = new LinkedHashMap<>();
    private final List<PbmCapabilityMetadataPerCategory> capabilityMetadata = new ArrayList<>();

    @Resource
    private WebServiceContext context;
    private Server server;
    private int port;

    public PbmStandIn(String token) {
        this.token = token;
    }

    /** Starts the endpoint on a free port of 127.0.0.1 and returns that port. */
    public synchronized int start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Bus bus = BusFactory.getDefaultBus();
        TLSServerParameters tls = new TLSServerParameters();
        tls.setKeyManagers(StandInTls.keyManagers());
        bus.getExtension(JettyHTTPServerEngineFactory.class).setTLSServerParametersForPort("127.0.0.1", port, tls);
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.setServiceBean(this);
        factory.setAddress("https://127.0.0.1:" + port + "/pbm");
        server = factory.create();
        return port;
    }

    public synchronized void stop() {
        if (server != null) {
            server.destroy();
            JettyHTTPServerEngineFactory.destroyForPort(port);
            server = null;
        }
    }

    /** Adds a datastore hub that satisfies the given profiles; the first one is its default. */
    public synchronized PbmPlacementHub addHub(String hubId, String... profileIds) {
        PbmPlacementHub hub = hub(hubId);
        hubs.put(hubId, hub);
        hubProfiles.put(hubId, new ArrayList<>(List.of(profileIds)));
        return hub;
    }

    /** Associates an entity, such as a virtual machine, with a profile. */
    public synchronized void associate(PbmServerObjectRef entity, String profileId) {
        String key = entityKey(entity);
        entities.put(key, entity);
        associations.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(profileId);
    }

    /** Adds a capability to the metadata that the endpoint reports, under its sub-category. */
    public synchronized void addCapability(String subCategory, String namespace, String id) {
        PbmCapabilityMetadataPerCategory category = null;
        for (PbmCapabilityMetadataPerCategory c : capabilityMetadata) {
            if (c.getSubCategory().equals(subCategory)) {
                category = c;
            }
        }
        if (category == null) {
            category = new PbmCapabilityMetadataPerCategory();
            category.setSubCategory(subCategory);
            capabilityMetadata.add(category);
        }
        PbmCapabilityMetadataUniqueId uniqueId = new PbmCapabilityMetadataUniqueId();
        uniqueId.setNamespace(namespace);
        uniqueId.setId(id);
        PbmCapabilityMetadata metadata = new PbmCapabilityMetadata();
        metadata.setId(uniqueId);
        category.getCapabilityMetadata().add(metadata);
    }

    private static PbmPlacementHub hub(String hubId) {
        PbmPlacementHub hub = new PbmPlacementHub();
        hub.setHubType("Datastore");
        hub.setHubId(hubId);
        return hub;
    }

    @Override
    public synchronized PbmServiceInstanceContent pbmRetrieveServiceContent(ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg {
        checkCall(_this, "ServiceInstance");
        // Only the profile manager and placement solver references are set in this stub; the
        // vCenter PBM service's content also carries its about info and its other managers, such
        // as the session and compliance managers, which stay null here.
        PbmServiceInstanceContent content = new PbmServiceInstanceContent();
        content.setProfileManager(reference("PbmProfileProfileManager", PROFILE_MANAGER));
        content.setPlacementSolver(reference("PbmPlacementSolver", PLACEMENT_SOLVER));
        return content;
    }

    @Override
    public synchronized List<PbmProfileId> pbmQueryProfile(ManagedObjectReference _this,
            PbmProfileResourceType resourceType, String profileCategory) throws RuntimeFaultFaultMsg {
        checkCall(_this, PROFILE_MANAGER);
        List<PbmProfileId> ids = new ArrayList<>();
        for (PbmCapabilityProfile profile : profiles.values()) {
            if (profile.getResourceType().getResourceType().equals(resourceType.getResourceType())
                    && (profileCategory == null || profileCategory.equals(profile.getProfileCategory()))) {
                ids.add(profile.getProfileId());
            }
        }
        return ids;
    }

    @Override
    public synchronized List<PbmProfile> pbmRetrieveContent(ManagedObjectReference _this, List<PbmProfileId> profileIds)
            throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
        checkCall(_this, PROFILE_MANAGER);
        List<PbmProfile> found = new ArrayList<>();
        for (PbmProfileId id : profileIds) {
            PbmProfile profile = profiles.get(id.getUniqueId());
            if (profile == null) {
                throw new InvalidArgumentFaultMsg("No profile " + id.getUniqueId(), new InvalidArgument());
            }
            found.add(profile);
        }
        return found;
    }

    @Override
    public synchronized List<PbmDefaultProfileInfo> pbmQueryDefaultRequirementProfiles(ManagedObjectReference _this,
            List<PbmPlacementHub> datastores) throws PbmNonExistentHubsFaultMsg, RuntimeFaultFaultMsg {
        checkCall(_this, PROFILE_MANAGER);
        PbmNonExistentHubs missing = new PbmNonExistentHubs();
        Map<String, PbmDefaultProfileInfo> byProfile = new LinkedHashMap<>();
        for (PbmPlacementHub datastore : datastores) {
            if (!hubs.containsKey(datastore.getHubId())) {
                missing.getHubs().add(datastore);
                continue;
            }
            List<String> satisfied = hubProfiles.get(datastore.getHubId());
            String defaultId = satisfied.isEmpty() ? null : satisfied.get(0);
            PbmDefaultProfileInfo info = byProfile.computeIfAbsent(String.valueOf(defaultId), k -> {
                PbmDefaultProfileInfo created = new PbmDefaultProfileInfo();
                created.setDefaultProfile(defaultId == null ? null : profiles.get(defaultId));
                return created;
            });
            info.getDatastores().add(datastore);
        }
        if (!missing.getHubs().isEmpty()) {
            throw new PbmNonExistentHubsFaultMsg("Hubs do not exist", missing);
        }
        return new ArrayList<>(byProfile.values());
    }

    @Override
    public synchronized List<PbmPlacementHub> pbmQueryMatchingHub(ManagedObjectReference _this,
            List<PbmPlacementHub> hubsToSearch, PbmProfileId profile) throws RuntimeFaultFaultMsg {
        checkCall(_this, PLACEMENT_SOLVER);
        List<PbmPlacementHub> matching = new ArrayList<>();
        for (PbmPlacementHub hub : searched(hubsToSearch)) {
            if (satisfies(hub, profile)) {
                matching.add(hub);
            }
        }
        return matching;
    }

    @Override
    public synchronized List<PbmPlacementCompatibilityResult> pbmCheckCompatibility(ManagedObjectReference _this,
            List<PbmPlacementHub> hubsToSearch, PbmProfileId profile) throws RuntimeFaultFaultMsg {
        checkCall(_this, PLACEMENT_SOLVER);
        List<PbmPlacementCompatibilityResult> results = new ArrayList<>();
        for (PbmPlacementHub hub : searched(hubsToSearch)) {
            PbmPlacementCompatibilityResult result = new PbmPlacementCompatibilityResult();
            result.setHub(hub);
            if (!satisfies(hub, profile)) {
                result.getError().add(fault("Hub " + hub.getHubId() + " does not satisfy profile " + profile.getUniqueId()));
            }
            results.add(result);
        }
        return results;
    }

    @Override
    public synchronized List<PbmProfileId> pbmQueryAssociatedProfile(ManagedObjectReference _this,
            PbmServerObjectRef entity) throws RuntimeFaultFaultMsg {
        checkCall(_this, PROFILE_MANAGER);
        List<PbmProfileId> ids = new ArrayList<>();
        for (String id : associations.getOrDefault(entityKey(entity), Set.of())) {
            ids.add(profileId(id));
        }
        return ids;
    }

    @Override
    public synchronized List<PbmServerObjectRef> pbmQueryAssociatedEntity(ManagedObjectReference _this,
            PbmProfileId profile, String entityType) throws RuntimeFaultFaultMsg {
        checkCall(_this, PROFILE_MANAGER);
        List<PbmServerObjectRef> found = new ArrayList<>();
        for (Map.Entry<String, Set<String>> association : associations.entrySet()) {
            PbmServerObjectRef entity = entities.get(association.getKey());
            if (association.getValue().contains(profile.getUniqueId())
                    && (entityType == null || entityType.equals(entity.getObjectType()))) {
                found.add(entity);
            }
        }
        return found;
    }

    @Override
    public synchronized PbmProfileId pbmCreate(ManagedObjectReference _this, PbmCapabilityProfileCreateSpec createSpec)
            throws PbmFaultProfileStorageFaultFaultMsg, PbmDuplicateNameFaultMsg, InvalidArgumentFaultMsg,
            RuntimeFaultFaultMsg {
        checkCall(_this, PROFILE_MANAGER);
        if (createSpec.getName() == null || createSpec.getResourceType() == null) {
            throw new InvalidArgumentFaultMsg("A profile needs a name and a resource type", new InvalidArgument());
        }
        for (PbmProfile profile : profiles.values()) {
            if (profile.getName().equals(createSpec.getName())) {
                throw new PbmDuplicateNameFaultMsg("Duplicate profile name " + createSpec.getName(), new PbmDuplicateName());
            }
        }
        PbmCapabilityProfile profile = new PbmCapabilityProfile();
        profile.setProfileId(profileId(UUID.randomUUID().toString()));
        profile.setName(createSpec.getName());
        profile.setDescription(createSpec.getDescription());
        profile.setProfileCategory(createSpec.getCategory());
        profile.setResourceType(createSpec.getResourceType());
        profile.setConstraints(createSpec.getConstraints());
        // The creator is a fixed value in this stub, while the PBM service records the user of the
        // session that created the profile.
        profile.setCreatedBy("stand-in");
        profile.setLastUpdatedBy(profile.getCreatedBy());
        try {
            profile.setCreationTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (Exception e) {
            throw new RuntimeFaultFaultMsg(e.getMessage(), new RuntimeFault(), e);
        }
        profile.setLastUpdatedTime(profile.getCreationTime());
        profiles.put(profile.getProfileId().getUniqueId(), profile);
        return profile.getProfileId();
    }

    @Override
    public synchronized List<PbmProfileOperationOutcome> pbmDelete(ManagedObjectReference _this,
            List<PbmProfileId> profileId) throws RuntimeFaultFaultMsg {
        checkCall(_this, PROFILE_MANAGER);
        List<PbmProfileOperationOutcome> outcomes = new ArrayList<>();
        for (PbmProfileId id : profileId) {
            PbmProfileOperationOutcome outcome = new PbmProfileOperationOutcome();
            outcome.setProfileId(id);
            if (profiles.remove(id.getUniqueId()) == null) {
                outcome.setFault(fault("No profile " + id.getUniqueId()));
            }
            for (Set<String> associated : associations.values()) {
                associated.remove(id.getUniqueId());
            }
            for (List<String> satisfied : hubProfiles.values()) {
                satisfied.remove(id.getUniqueId());
            }
            outcomes.add(outcome);
        }
        return outcomes;
    }

    @Override
    public synchronized List<PbmCapabilityMetadataPerCategory> pbmFetchCapabilityMetadata(ManagedObjectReference _this,
            PbmProfileResourceType resourceType, String vendorUuid) throws RuntimeFaultFaultMsg {
        checkCall(_this, PROFILE_MANAGER);
        // This stub ignores both resourceType and vendorUuid and returns every category added
        // through addCapability, whereas the PBM service uses those arguments to pick which
        // capability metadata it returns.
        return new ArrayList<>(capabilityMetadata);
    }

    /**
     * Refuses the call unless its SOAP header carries this endpoint's session token and it is made
     * on the managed object that has the operation.
     */
    private void checkCall(ManagedObjectReference _this, String managedObject) throws RuntimeFaultFaultMsg {
        String sent = null;
        Object headers = context.getMessageContext().get(Header.HEADER_LIST);
        if (headers instanceof List) {
            for (Object header : (List<?>) headers) {
                Header h = (Header) header;
                if (h.getName().getLocalPart().equals("vcSessionCookie") && h.getObject() instanceof Element) {
                    sent = ((Element) h.getObject()).getTextContent();
                }
            }
        }
        if (!token.equals(sent)) {
            throw new RuntimeFaultFaultMsg("The session is not authenticated.", new RuntimeFault());
        }
        if (_this == null || !managedObject.equals(_this.getValue())) {
            throw new RuntimeFaultFaultMsg("The operation is not on " + (_this == null ? null : _this.getValue()),
                    new RuntimeFault());
        }
    }

    private List<PbmPlacementHub> searched(List<PbmPlacementHub> hubsToSearch) {
        return hubsToSearch == null || hubsToSearch.isEmpty() ? new ArrayList<>(hubs.values()) : hubsToSearch;
    }

    private boolean satisfies(PbmPlacementHub hub, PbmProfileId profile) {
        return hubProfiles.getOrDefault(hub.getHubId(), List.of()).contains(profile.getUniqueId());
    }

    private static String entityKey(PbmServerObjectRef entity) {
        return entity.getObjectType() + ":" + entity.getKey();
    }

    private static LocalizedMethodFault fault(String message) {
        LocalizedMethodFault fault = new LocalizedMethodFault();
        fault.setLocalizedMessage(message);
        return fault;
    }

    private static PbmProfileId profileId(String id) {
        PbmProfileId profileId = new PbmProfileId();
        profileId.setUniqueId(id);
        return profileId;
    }

    private static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.setValue(value);
        return reference;
    }
}
