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
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.UserSession;
import com.vmware.vim25.mo.EmulatedServiceInstances;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.ws.Argument;
import com.vmware.vim25.ws.emu.VimEmulationHandler;

import java.io.File;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the stand-ins on 127.0.0.1 and drives each job of the library once, printing what comes
 * back. Run from the project's root: mvn -B -q test-compile exec:java
 */
public class Example {

    public static void main(String[] args) throws Exception {
        StandInTls.trustStandIns();
        storagePolicies();
        emulator();
    }

    /** Answers the vSphere calls of the emulator mode for one user, printing each call. */
    private static class OneUserHandler implements VimEmulationHandler {
        @Override
        public Object invoke(String methodName, Argument[] parameters, String returnType) throws RemoteException {
            System.out.println("EMULATOR: handler got " + methodName + Arrays.stream(parameters)
                    .map(p -> p.getName() + "=" + (p.getValue() instanceof ManagedObjectReference mor
                            ? mor.getType() + ":" + mor.getValue() : p.getValue())).toList());
            if (methodName.equals("RetrieveServiceContent")) {
                ManagedObjectReference sessionManager = new ManagedObjectReference();
                sessionManager.setType("SessionManager");
                sessionManager.setValue("SessionManager");
                ServiceContent content = new ServiceContent();
                content.setSessionManager(sessionManager);
                return content;
            }
            if (methodName.equals("Login") && "root".equals(parameters[1].getValue())
                    && "vmware".equals(parameters[2].getValue())) {
                UserSession session = new UserSession();
                session.setUserName("root");
                return session;
            }
            throw new RemoteException("Cannot complete login due to an incorrect user name or password.");
        }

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
