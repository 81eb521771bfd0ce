/*
 * Runs the vcloud SPBMService and the com.vmware.service SPBMService side by side against one
 * local PbmStandIn server that accepts only the token it was built with. The com.vmware.service
 * client creates a policy through that package's test helper, and the server gets a hub whose
 * default is that policy. The vcloud client then lists, reads, matches, defaults and checks
 * compatibility against them. A token the server was not given must fail while the client is still
 * being built.
 */
package com.company.product.libs.vcloud.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.company.product.standin.PbmStandIn;
import com.vmware.pbm.PbmPlacementHub;
import com.vmware.pbm.PbmProfile;
import com.vmware.pbm.PbmProfileId;
import com.vmware.pbm.RuntimeFaultFaultMsg;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The vcloud SPBMService over a connection that trusts only what the JVM trusts; the build points
 * the JVM's trust store at the stand-in's key.
 */
class SPBMServiceTest {

    @Test
    void listsReadsAndPlacesPoliciesWithTheSessionToken() throws Exception {
        PbmStandIn standIn = new PbmStandIn("vcloud-token");
        int port = standIn.start();
        // Both clients are closed by try-with-resources before the finally block stops the server
        // they talk to.
        try (com.vmware.service.SPBMService admin = new com.vmware.service.SPBMService("127.0.0.1", port, "vcloud-token");
             SPBMService service = new SPBMService("127.0.0.1", port, "vcloud-token")) {
            PbmProfileId gold = com.vmware.service.SPBMServiceTest.create(admin, "gold", "REQUIREMENT");
            PbmPlacementHub hub = standIn.addHub("ds-1", gold.getUniqueId());

            List<PbmProfileId> ids = service.getListProfileId();
            List<PbmProfile> profiles = service.getListProfile(ids);

            assertEquals(List.of(gold.getUniqueId()), com.vmware.service.SPBMServiceTest.ids(ids));
            assertEquals("gold", profiles.get(0).getName());
            assertEquals("ds-1", service.getListPlacementHub(profiles.get(0), List.of(hub)).get(0).getHubId());
            assertEquals("gold", service.getListDefaultProfile(List.of(hub)).get(0).getDefaultProfile().getName());
            // An empty error list is what marks the hub as compatible with the policy.
            assertEquals(0, service.checkCompatibility(profiles.get(0), List.of(hub)).get(0).getError().size());
            assertThrows(RuntimeFaultFaultMsg.class, () -> new SPBMService("127.0.0.1", port, "other-token"));
        } finally {
            standIn.stop();
        }
    }
}
