/*
 * Exercises SPBMService against one PbmStandIn server and one service connected with TOKEN, both
 * started before all tests and closed after. Policies are made with create, which fills a
 * capability profile spec with the service's storage resource type and empty constraints. Names
 * carry a random UUID so that tests sharing the server never clash on the duplicate name fault.
 * The server's addHub, associate and addCapability set up the hubs, associations and capability
 * data that the service's queries then return. create and ids are also called from the vcloud
 * SPBMServiceTest.
 */
package com.vmware.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.standin.PbmStandIn;
import com.vmware.pbm.PbmCapabilityMetadataPerCategory;
import com.vmware.pbm.PbmCapabilityProfileCreateSpec;
import com.vmware.pbm.PbmCapabilitySubProfileConstraints;
import com.vmware.pbm.PbmDefaultProfileInfo;
import com.vmware.pbm.PbmDuplicateNameFaultMsg;
import com.vmware.pbm.PbmPlacementCompatibilityResult;
import com.vmware.pbm.PbmPlacementHub;
import com.vmware.pbm.PbmProfile;
import com.vmware.pbm.PbmProfileId;
import com.vmware.pbm.PbmProfileOperationOutcome;
import com.vmware.pbm.PbmServerObjectRef;
import com.vmware.pbm.RuntimeFaultFaultMsg;

import jakarta.xml.ws.WebServiceException;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class SPBMServiceTest {
    private static final String TOKEN = "session-token";
    private static PbmStandIn standIn;
    private static int port;
    private static SPBMService service;

    @BeforeAll
    static void start() throws Exception {
        standIn = new PbmStandIn(TOKEN);
        port = standIn.start();
        service = new SPBMService("127.0.0.1", port, TOKEN);
    }

    @AfterAll
    static void stop() throws Exception {
        service.close();
        standIn.stop();
    }

    public static PbmProfileId create(SPBMService spbm, String name, String category) throws Exception {
        PbmCapabilityProfileCreateSpec spec = new PbmCapabilityProfileCreateSpec();
        spec.setName(name);
        spec.setCategory(category);
        spec.setResourceType(spbm.getStorageResourceType());
        spec.setConstraints(new PbmCapabilitySubProfileConstraints());
        return spbm.createPbm(spec);
    }

    /**
     * Reads one policy by id through the shared service and takes the single element of the
     * result.
     */
    private static PbmProfile profile(PbmProfileId id) throws Exception {
        return service.getListProfile(List.of(id)).get(0);
    }

    @Test
    void connectsOnlyWithTheSessionToken() {
        // The constructor itself fails with RuntimeFaultFaultMsg, so a service with a wrong token
        // never exists.
        assertThrows(RuntimeFaultFaultMsg.class, () -> new SPBMService("127.0.0.1", port, "wrong-token"));
    }

    @Test
    void refusesAHostThatItsCertificateDoesNotName() {
        // The stand-in's certificate names 127.0.0.1 only, not localhost.
        assertThrows(WebServiceException.class, () -> new SPBMService("localhost", port, TOKEN));
    }

    @Test
    void listsReadsAndQueriesPolicies() throws Exception {
        PbmProfileId gold = create(service, "gold-" + UUID.randomUUID(), "REQUIREMENT");
        PbmProfileId resource = create(service, "resource-" + UUID.randomUUID(), "RESOURCE");

        List<PbmProfileId> all = service.getListProfileId();
        // queryProfile filters by category: the REQUIREMENT policy is listed while the RESOURCE
        // one is not, although both appear in the full list.
        List<PbmProfileId> requirements = service.queryProfile("REQUIREMENT");

        assertTrue(ids(all).containsAll(List.of(gold.getUniqueId(), resource.getUniqueId())));
        assertTrue(ids(requirements).contains(gold.getUniqueId()));
        assertTrue(!ids(requirements).contains(resource.getUniqueId()));
        // The category is only readable after a cast to PbmCapabilityProfile.
        assertEquals("RESOURCE", ((com.vmware.pbm.PbmCapabilityProfile) profile(resource)).getProfileCategory());
    }

    @Test
    void givesTheDefaultPolicyOfEachHub() throws Exception {
        PbmProfileId gold = create(service, "default-" + UUID.randomUUID(), "REQUIREMENT");
        // Giving addHub a policy id makes that policy the hub's default, which
        // getListDefaultProfile then reports together with the hub.
        PbmPlacementHub hub = standIn.addHub("ds-" + UUID.randomUUID(), gold.getUniqueId());

        List<PbmDefaultProfileInfo> defaults = service.getListDefaultProfile(List.of(hub));

        assertEquals(1, defaults.size());
        assertEquals(gold.getUniqueId(), defaults.get(0).getDefaultProfile().getProfileId().getUniqueId());
        assertEquals(hub.getHubId(), defaults.get(0).getDatastores().get(0).getHubId());
    }

    @Test
    void findsMatchingHubsAndChecksCompatibility() throws Exception {
        PbmProfileId gold = create(service, "placement-" + UUID.randomUUID(), "REQUIREMENT");
        PbmPlacementHub fast = standIn.addHub("fast-" + UUID.randomUUID(), gold.getUniqueId());
        // The slow hub has no policy, so it is left out of the matching hubs and gets one
        // compatibility error.
        PbmPlacementHub slow = standIn.addHub("slow-" + UUID.randomUUID());
        PbmProfile profile = profile(gold);

        List<PbmPlacementHub> matching = service.getListPlacementHub(profile, List.of(fast, slow));
        List<PbmPlacementCompatibilityResult> results = service.checkCompatibility(profile, List.of(fast, slow));

        assertEquals(List.of(fast.getHubId()), matching.stream().map(PbmPlacementHub::getHubId).toList());
        // Results follow the order of the hubs passed in: fast first with no errors, slow second
        // with one.
        assertTrue(results.get(0).getError().isEmpty());
        assertEquals(1, results.get(1).getError().size());
    }

    @Test
    void queriesAssociations() throws Exception {
        PbmProfileId gold = create(service, "vm-" + UUID.randomUUID(), "REQUIREMENT");
        PbmServerObjectRef vm = new PbmServerObjectRef();
        vm.setObjectType("virtualMachine");
        vm.setKey("vm-" + UUID.randomUUID());
        // After this link, the VM's profile query returns the policy, and the policy's entity
        // query returns the VM for the virtualMachine type only.
        standIn.associate(vm, gold.getUniqueId());

        assertEquals(List.of(gold.getUniqueId()), ids(service.pbmQueryAssociatedProfile(vm)));
        assertEquals(vm.getKey(), service.pbmQueryAssociatedEntity(gold, "virtualMachine").get(0).getKey());
        // The same policy queried for another object type yields an empty list.
        assertTrue(service.pbmQueryAssociatedEntity(gold, "virtualDiskId").isEmpty());
    }

    @Test
    void createsAndDeletesAPolicy() throws Exception {
        String name = "deleted-" + UUID.randomUUID();
        PbmProfileId id = create(service, name, "REQUIREMENT");
        assertThrows(PbmDuplicateNameFaultMsg.class, () -> create(service, name, "REQUIREMENT"));

        List<PbmProfileOperationOutcome> outcomes = service.deletePbm(List.of(id));

        // A null fault in the outcome marks a successful delete, after which the id no longer
        // appears in the list.
        assertNull(outcomes.get(0).getFault());
        assertTrue(!ids(service.getListProfileId()).contains(id.getUniqueId()));
    }

    @Test
    void fetchesCapabilityMetadata() throws Exception {
        standIn.addCapability("vSAN", "VSAN", "hostFailuresToTolerate");

        List<PbmCapabilityMetadataPerCategory> metadata = service.pbmFetchCapabilityMetadata();

        assertEquals("vSAN", metadata.get(0).getSubCategory());
        // The test takes the first category to be the one just added, with its capability id.
        assertEquals("hostFailuresToTolerate", metadata.get(0).getCapabilityMetadata().get(0).getId().getId());
    }

    /**
     * Maps profile ids to their unique id strings, keeping list order, so they can be compared
     * with equals.
     */
    public static List<String> ids(List<PbmProfileId> ids) {
        return ids.stream().map(PbmProfileId::getUniqueId).toList();
    }
}
