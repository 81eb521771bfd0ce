/*
 * Wraps an SPBMConnection and exposes storage profile queries from the com.vmware.pbm API. Each
 * method fetches the port and service content from the connection at call time and passes either
 * the profile manager or the placement solver, so nothing is cached. The types chain together: ids
 * from getListProfileId feed getListProfile, whose profiles feed getListPlacementHub and
 * checkCompatibility.
 */
package com.company.product.libs.vcloud.service;

import com.company.product.libs.vcloud.service.connection.SPBMConnection;
import com.vmware.pbm.InvalidArgumentFaultMsg;
import com.vmware.pbm.PbmDefaultProfileInfo;
import com.vmware.pbm.PbmFaultFaultMsg;
import com.vmware.pbm.PbmNonExistentHubsFaultMsg;
import com.vmware.pbm.PbmPlacementCompatibilityResult;
import com.vmware.pbm.PbmPlacementHub;
import com.vmware.pbm.PbmProfile;
import com.vmware.pbm.PbmProfileId;
import com.vmware.pbm.PbmProfileResourceType;
import com.vmware.pbm.PbmProfileResourceTypeEnum;
import com.vmware.pbm.RuntimeFaultFaultMsg;

import java.io.IOException;
import java.util.List;

public class SPBMService implements AutoCloseable {
	private SPBMConnection connection;

	/**
	 * Building the SPBMConnection can fail with IOException or RuntimeFaultFaultMsg, and then no
	 * service object exists.
	 */
	public SPBMService(String host, Integer port, String token) throws IOException, RuntimeFaultFaultMsg {
		this.connection = new SPBMConnection(host, port, token);
	}

	/**
	 * Only drops the connection reference, so any later query throws NullPointerException when it
	 * dereferences the null field.
	 */
	@Override
	public void close() throws Exception {
		this.connection = null;
	}

	/**
	 * Builds a new resource type set to STORAGE on each call, which getListProfileId passes to
	 * every profile id query.
	 */
	private PbmProfileResourceType getStorageResourceType() {
		PbmProfileResourceType resourceType = new PbmProfileResourceType();
		resourceType.setResourceType(PbmProfileResourceTypeEnum.STORAGE.value());
		return resourceType;
	}

	public List<PbmProfileId> getListProfileId() throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
		return connection.getPbmPort().pbmQueryProfile(connection.getPbmServiceContent().getProfileManager(),
				getStorageResourceType(), null);
	}

	public List<PbmProfile> getListProfile(List<PbmProfileId> profileIds)
			throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg {
		return connection.getPbmPort().pbmRetrieveContent(connection.getPbmServiceContent().getProfileManager(),
				profileIds);
	}

	public List<PbmDefaultProfileInfo> getListDefaultProfile(List<PbmPlacementHub> allowedHubs)
			throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, PbmNonExistentHubsFaultMsg, PbmFaultFaultMsg {
		return connection.getPbmPort().pbmQueryDefaultRequirementProfiles(
				connection.getPbmServiceContent().getProfileManager(), allowedHubs);
	}

	/**
	 * requireProfile must not be null, because its profile id is read before the call is made; the
	 * same holds for checkCompatibility.
	 */
	public List<PbmPlacementHub> getListPlacementHub(PbmProfile requireProfile, List<PbmPlacementHub> allowedHubs)
			throws PbmFaultFaultMsg, RuntimeFaultFaultMsg {
		return connection.getPbmPort().pbmQueryMatchingHub(connection.getPbmServiceContent().getPlacementSolver(),
				allowedHubs, requireProfile.getProfileId());
	}

	public List<PbmPlacementCompatibilityResult> checkCompatibility(PbmProfile requireProfile,
			List<PbmPlacementHub> allowedHubs) throws RuntimeFaultFaultMsg {
		return connection.getPbmPort().pbmCheckCompatibility(connection.getPbmServiceContent().getPlacementSolver(),
				allowedHubs, requireProfile.getProfileId());
	}
}
