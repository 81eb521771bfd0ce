package com.company.product.example;

import com.company.product.standin.PbmStandIn;
import com.company.product.standin.StandInTls;
import com.vmware.pbm.PbmCapabilityProfileCreateSpec;
import com.vmware.pbm.PbmCapabilitySubProfileConstraints;
import com.vmware.pbm.PbmPlacementCompatibilityResult;
import com.vmware.pbm.PbmPlacementHub;
import com.vmware.pbm.PbmProfile;
import com.vmware.pbm.PbmProfileId;
import com.vmware.pbm.PbmServerObjectRef;
import com.vmware.service.SPBMService;

import java.util.List;

/**
 * Starts the stand-ins on 127.0.0.1 and drives each job of the library once, printing what comes
 * back. Run from the project's root: mvn -B -q test-compile exec:java
 */
public class Example {

    public static void main(String[] args) throws Exception {
        StandInTls.trustStandIns();
        storagePolicies();
    }

    private static void storagePolicies() throws Exception {
        String token = "vc-session-token";
        PbmStandIn standIn = new PbmStandIn(token);
        int port = standIn.start();
        try (SPBMService spbm = new SPBMService("127.0.0.1", port, token)) {
            System.out.println("PBM: connected with a session token to port " + port);
            PbmProfileId gold = create(spbm, "gold", "REQUIREMENT");
            PbmProfileId silver = create(spbm, "silver", "RESOURCE");
            System.out.println("PBM: created " + gold.getUniqueId() + " and " + silver.getUniqueId());

            List<PbmProfileId> ids = spbm.getListProfileId();
            for (PbmProfile profile : spbm.getListProfile(ids)) {
                System.out.println("PBM: policy " + profile.getName() + " " + profile.getProfileId().getUniqueId());
            }
            System.out.println("PBM: REQUIREMENT policies " + spbm.queryProfile("REQUIREMENT").size());

            PbmPlacementHub fast = standIn.addHub("datastore-1", gold.getUniqueId());
            PbmPlacementHub slow = standIn.addHub("datastore-2", silver.getUniqueId());
            System.out.println("PBM: default of datastore-1 "
                    + spbm.getListDefaultProfile(List.of(fast)).get(0).getDefaultProfile().getName());
            PbmProfile goldProfile = spbm.getListProfile(List.of(gold)).get(0);
            for (PbmPlacementHub hub : spbm.getListPlacementHub(goldProfile, List.of(fast, slow))) {
                System.out.println("PBM: gold matches " + hub.getHubId());
            }
            for (PbmPlacementCompatibilityResult result : spbm.checkCompatibility(goldProfile, List.of(fast, slow))) {
                System.out.println("PBM: " + result.getHub().getHubId() + " compatible: " + result.getError().isEmpty());
            }

            PbmServerObjectRef vm = new PbmServerObjectRef();
            vm.setObjectType("virtualMachine");
            vm.setKey("vm-42");
            standIn.associate(vm, gold.getUniqueId());
            System.out.println("PBM: vm-42 has " + spbm.pbmQueryAssociatedProfile(vm).size() + " policy; gold is on "
                    + spbm.pbmQueryAssociatedEntity(gold, "virtualMachine").get(0).getKey());

            standIn.addCapability("vSAN", "VSAN", "hostFailuresToTolerate");
            System.out.println("PBM: capability category " + spbm.pbmFetchCapabilityMetadata().get(0).getSubCategory());

            System.out.println("PBM: deleted silver, fault: " + spbm.deletePbm(List.of(silver)).get(0).getFault());
            try (com.company.product.libs.vcloud.service.SPBMService vcloudSpbm =
                    new com.company.product.libs.vcloud.service.SPBMService("127.0.0.1", port, token)) {
                System.out.println("PBM through the vCloud library: " + vcloudSpbm.getListProfileId().size() + " policy left");
            }
        } finally {
            standIn.stop();
        }
    }

    private static PbmProfileId create(SPBMService spbm, String name, String category) throws Exception {
        PbmCapabilityProfileCreateSpec spec = new PbmCapabilityProfileCreateSpec();
        spec.setName(name);
        spec.setCategory(category);
        spec.setResourceType(spbm.getStorageResourceType());
        spec.setConstraints(new PbmCapabilitySubProfileConstraints());
        return spbm.createPbm(spec);
    }
}
