/*
 * Wraps an SPBMConnection with one method per PBM operation. Each method passes either the profile
 * manager or the placement solver from the connection's service content as the target object, and
 * returns the server's result unchanged. Creating the object opens the connection. close only
 * drops the reference, so any call made after close fails with a NullPointerException. Profile
 * queries and capability metadata fetches are limited to the storage resource type.
 */
package com.vmware.service;

import com.vmware.pbm.InvalidArgumentFaultMsg;
import com.vmware.pbm.PbmCapabilityMetadataPerCategory;
import com.vmware.pbm.PbmCapabilityProfileCreateSpec;
import com.vmware.pbm.PbmDefaultProfileInfo;
import com.vmware.pbm.PbmDuplicateNameFaultMsg;
import com.vmware.pbm.PbmFaultFaultMsg;
import com.vmware.pbm.PbmFaultProfileStorageFaultFaultMsg;
import com.vmware.pbm.PbmNonExistentHubsFaultMsg;
import com.vmware.pbm.PbmPlacementCompatibilityResult;
import com.vmware.pbm.PbmPlacementHub;
import com.vmware.pbm.PbmProfile;
import com.vmware.pbm.PbmProfileId;
import com.vmware.pbm.PbmProfileOperationOutcome;
import com.vmware.pbm.PbmProfileResourceType;
import com.vmware.pbm.PbmProfileResourceTypeEnum;
import com.vmware.pbm.PbmServerObjectRef;
import com.vmware.pbm.RuntimeFaultFaultMsg;

import java.io.IOException;
import java.util.List;

public class SPBMService implements AutoCloseable {
  private SPBMConnection connection;

  public SPBMService(String host, Integer port, String cookie) throws IOException, RuntimeFaultFaultMsg {
    connection = new SPBMConnection(host, port, cookie);
  }

  @Override
  public void close() throws Exception {
    // Only the field is cleared; no logout or other request is sent to the server.
    connection = null;
  }

  public PbmProfileResourceType getStorageResourceType() {
    // A new object is built on each call, so a caller that changes the returned value does not
    // affect later queries.
    PbmProfileResourceType storageResourceType = new PbmProfileResourceType();
    storageResourceType.setResourceType(PbmProfileResourceTypeEnum.STORAGE.value());
    return storageResourceType;
  }
  
  public List<PbmProfileId> getListProfileId() throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg{
    // Passes no category, unlike queryProfile, so the query is limited only by the storage
    // resource type.
    return connection.getPbmPort().pbmQueryProfile(
        connection.getPbmServiceContent().getProfileManager(),
        getStorageResourceType(), null);
  }
  
  /**
   * The ids usually come from getListProfileId or queryProfile, so the two calls are chained to
   * get the full profile objects.
   */
  public List<PbmProfile> getListProfile( List<PbmProfileId> profileIds ) throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg{
    return connection.getPbmPort().pbmRetrieveContent(
        connection.getPbmServiceContent().getProfileManager(),
        profileIds);
  }
  
  public List<PbmDefaultProfileInfo> getListDefaultProfile( List<PbmPlacementHub> allowedHubs ) throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg, PbmNonExistentHubsFaultMsg, PbmFaultFaultMsg {
    return connection.getPbmPort().pbmQueryDefaultRequirementProfiles(
        connection.getPbmServiceContent().getProfileManager(), allowedHubs);
  }
  
  public List<PbmPlacementHub> getListPlacementHub(PbmProfile requireProfile, 
      List<PbmPlacementHub> allowedHubs) throws PbmFaultFaultMsg, RuntimeFaultFaultMsg{
    // Targets the placement solver rather than the profile manager, and sends only the profile's
    // id. A null requireProfile throws before any request is made.
    return connection.getPbmPort().pbmQueryMatchingHub(
        connection.getPbmServiceContent().getPlacementSolver(), allowedHubs,
        requireProfile.getProfileId());
  }

  public List<PbmPlacementCompatibilityResult> checkCompatibility(PbmProfile requireProfile, 
      List<PbmPlacementHub> allowedHubs) throws RuntimeFaultFaultMsg{
    // Uses the same inputs as getListPlacementHub, but returns compatibility results instead of
    // only the hubs that match.
    return connection.getPbmPort().pbmCheckCompatibility(
        connection.getPbmServiceContent().getPlacementSolver(), allowedHubs,
        requireProfile.getProfileId());
  }
  
  public List<PbmProfileId> queryProfile(String category) throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg{
    return connection.getPbmPort().pbmQueryProfile(
        connection.getPbmServiceContent().getProfileManager(),
        getStorageResourceType(), category);
  }

  public List<PbmProfileId> pbmQueryAssociatedProfile(PbmServerObjectRef entity) 
      throws RuntimeFaultFaultMsg,PbmFaultFaultMsg{
    return connection.getPbmPort().pbmQueryAssociatedProfile(
        connection.getPbmServiceContent().getProfileManager(), entity);
  }
  
  /**
   * entityType is sent to the server as given, with no checking on this side.
   */
  public List<PbmServerObjectRef> pbmQueryAssociatedEntity(PbmProfileId profileId, String entityType)  throws PbmFaultFaultMsg,RuntimeFaultFaultMsg{
    return connection.getPbmPort().pbmQueryAssociatedEntity(
        connection.getPbmServiceContent().getProfileManager(), 
        profileId, entityType);
  }

  public PbmProfileId createPbm(PbmCapabilityProfileCreateSpec createSpec) throws PbmFaultProfileStorageFaultFaultMsg,
      PbmDuplicateNameFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg{
    return connection.getPbmPort().pbmCreate(
        connection.getPbmServiceContent().getProfileManager(), createSpec);
  }

  /**
   * Declares only RuntimeFaultFaultMsg; failures for individual profiles come back inside the
   * returned outcomes.
   */
  public List<PbmProfileOperationOutcome> deletePbm(List<PbmProfileId> profileId) throws RuntimeFaultFaultMsg {
    return connection.getPbmPort().pbmDelete(
        connection.getPbmServiceContent().getProfileManager(), profileId);
  }

  /**
   * Like getListProfileId, this is limited to storage and passes null as its final argument.
   */
  public List<PbmCapabilityMetadataPerCategory> pbmFetchCapabilityMetadata() throws RuntimeFaultFaultMsg{
    return connection.getPbmPort().pbmFetchCapabilityMetadata(
        connection.getPbmServiceContent().getProfileManager(), 
        getStorageResourceType(), null);
  }
  
}
