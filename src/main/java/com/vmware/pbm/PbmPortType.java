package com.vmware.pbm;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * The PBM SOAP port: the storage-policy operations that the SPBM clients call. Each request is
 * wrapped in its ...RequestType element and each answer in its ...Response element, in urn:pbm.
 */
@WebService(name = "PbmPortType", targetNamespace = "urn:pbm")
public interface PbmPortType {

    /**
     * 
     * @return
     *     returns com.vmware.pbm.PbmServiceInstanceContent
     */
    @WebMethod(operationName = "PbmRetrieveServiceContent", action = "urn:pbm/version1")
    @WebResult(name = "returnval", targetNamespace = "urn:pbm")
    @RequestWrapper(localName = "PbmRetrieveServiceContent", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmRetrieveServiceContentRequestType")
    @ResponseWrapper(localName = "PbmRetrieveServiceContentResponse", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmRetrieveServiceContentResponse")
    public PbmServiceInstanceContent pbmRetrieveServiceContent(
        @WebParam(name = "_this", targetNamespace = "urn:pbm")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.pbm.PbmProfileId>
     */
    @WebMethod(operationName = "PbmQueryProfile", action = "urn:pbm/version1")
    @WebResult(name = "returnval", targetNamespace = "urn:pbm")
    @RequestWrapper(localName = "PbmQueryProfile", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmQueryProfileRequestType")
    @ResponseWrapper(localName = "PbmQueryProfileResponse", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmQueryProfileResponse")
    public List<PbmProfileId> pbmQueryProfile(
        @WebParam(name = "_this", targetNamespace = "urn:pbm")
        ManagedObjectReference _this,
        @WebParam(name = "resourceType", targetNamespace = "urn:pbm")
        PbmProfileResourceType resourceType,
        @WebParam(name = "profileCategory", targetNamespace = "urn:pbm")
        String profileCategory)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.pbm.PbmProfile>
     */
    @WebMethod(operationName = "PbmRetrieveContent", action = "urn:pbm/version1")
    @WebResult(name = "returnval", targetNamespace = "urn:pbm")
    @RequestWrapper(localName = "PbmRetrieveContent", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmRetrieveContentRequestType")
    @ResponseWrapper(localName = "PbmRetrieveContentResponse", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmRetrieveContentResponse")
    public List<PbmProfile> pbmRetrieveContent(
        @WebParam(name = "_this", targetNamespace = "urn:pbm")
        ManagedObjectReference _this,
        @WebParam(name = "profileIds", targetNamespace = "urn:pbm")
        List<PbmProfileId> profileIds)
        throws InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.pbm.PbmDefaultProfileInfo>
     */
    @WebMethod(operationName = "PbmQueryDefaultRequirementProfiles", action = "urn:pbm/version1")
    @WebResult(name = "returnval", targetNamespace = "urn:pbm")
    @RequestWrapper(localName = "PbmQueryDefaultRequirementProfiles", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmQueryDefaultRequirementProfilesRequestType")
    @ResponseWrapper(localName = "PbmQueryDefaultRequirementProfilesResponse", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmQueryDefaultRequirementProfilesResponse")
    public List<PbmDefaultProfileInfo> pbmQueryDefaultRequirementProfiles(
        @WebParam(name = "_this", targetNamespace = "urn:pbm")
        ManagedObjectReference _this,
        @WebParam(name = "datastores", targetNamespace = "urn:pbm")
        List<PbmPlacementHub> datastores)
        throws InvalidArgumentFaultMsg, PbmNonExistentHubsFaultMsg, PbmFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.pbm.PbmPlacementHub>
     */
    @WebMethod(operationName = "PbmQueryMatchingHub", action = "urn:pbm/version1")
    @WebResult(name = "returnval", targetNamespace = "urn:pbm")
    @RequestWrapper(localName = "PbmQueryMatchingHub", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmQueryMatchingHubRequestType")
    @ResponseWrapper(localName = "PbmQueryMatchingHubResponse", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmQueryMatchingHubResponse")
    public List<PbmPlacementHub> pbmQueryMatchingHub(
        @WebParam(name = "_this", targetNamespace = "urn:pbm")
        ManagedObjectReference _this,
        @WebParam(name = "hubsToSearch", targetNamespace = "urn:pbm")
        List<PbmPlacementHub> hubsToSearch,
        @WebParam(name = "profile", targetNamespace = "urn:pbm")
        PbmProfileId profile)
        throws PbmFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.pbm.PbmPlacementCompatibilityResult>
     */
    @WebMethod(operationName = "PbmCheckCompatibility", action = "urn:pbm/version1")
    @WebResult(name = "returnval", targetNamespace = "urn:pbm")
    @RequestWrapper(localName = "PbmCheckCompatibility", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmCheckCompatibilityRequestType")
    @ResponseWrapper(localName = "PbmCheckCompatibilityResponse", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmCheckCompatibilityResponse")
    public List<PbmPlacementCompatibilityResult> pbmCheckCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:pbm")
        ManagedObjectReference _this,
        @WebParam(name = "hubsToSearch", targetNamespace = "urn:pbm")
        List<PbmPlacementHub> hubsToSearch,
        @WebParam(name = "profile", targetNamespace = "urn:pbm")
        PbmProfileId profile)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.pbm.PbmProfileId>
     */
    @WebMethod(operationName = "PbmQueryAssociatedProfile", action = "urn:pbm/version1")
    @WebResult(name = "returnval", targetNamespace = "urn:pbm")
    @RequestWrapper(localName = "PbmQueryAssociatedProfile", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmQueryAssociatedProfileRequestType")
    @ResponseWrapper(localName = "PbmQueryAssociatedProfileResponse", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmQueryAssociatedProfileResponse")
    public List<PbmProfileId> pbmQueryAssociatedProfile(
        @WebParam(name = "_this", targetNamespace = "urn:pbm")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:pbm")
        PbmServerObjectRef entity)
        throws PbmFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.pbm.PbmServerObjectRef>
     */
    @WebMethod(operationName = "PbmQueryAssociatedEntity", action = "urn:pbm/version1")
    @WebResult(name = "returnval", targetNamespace = "urn:pbm")
    @RequestWrapper(localName = "PbmQueryAssociatedEntity", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmQueryAssociatedEntityRequestType")
    @ResponseWrapper(localName = "PbmQueryAssociatedEntityResponse", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmQueryAssociatedEntityResponse")
    public List<PbmServerObjectRef> pbmQueryAssociatedEntity(
        @WebParam(name = "_this", targetNamespace = "urn:pbm")
        ManagedObjectReference _this,
        @WebParam(name = "profile", targetNamespace = "urn:pbm")
        PbmProfileId profile,
        @WebParam(name = "entityType", targetNamespace = "urn:pbm")
        String entityType)
        throws PbmFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns com.vmware.pbm.PbmProfileId
     */
    @WebMethod(operationName = "PbmCreate", action = "urn:pbm/version1")
    @WebResult(name = "returnval", targetNamespace = "urn:pbm")
    @RequestWrapper(localName = "PbmCreate", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmCreateRequestType")
    @ResponseWrapper(localName = "PbmCreateResponse", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmCreateResponse")
    public PbmProfileId pbmCreate(
        @WebParam(name = "_this", targetNamespace = "urn:pbm")
        ManagedObjectReference _this,
        @WebParam(name = "createSpec", targetNamespace = "urn:pbm")
        PbmCapabilityProfileCreateSpec createSpec)
        throws PbmFaultProfileStorageFaultFaultMsg, PbmDuplicateNameFaultMsg, InvalidArgumentFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.pbm.PbmProfileOperationOutcome>
     */
    @WebMethod(operationName = "PbmDelete", action = "urn:pbm/version1")
    @WebResult(name = "returnval", targetNamespace = "urn:pbm")
    @RequestWrapper(localName = "PbmDelete", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmDeleteRequestType")
    @ResponseWrapper(localName = "PbmDeleteResponse", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmDeleteResponse")
    public List<PbmProfileOperationOutcome> pbmDelete(
        @WebParam(name = "_this", targetNamespace = "urn:pbm")
        ManagedObjectReference _this,
        @WebParam(name = "profileId", targetNamespace = "urn:pbm")
        List<PbmProfileId> profileId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.vmware.pbm.PbmCapabilityMetadataPerCategory>
     */
    @WebMethod(operationName = "PbmFetchCapabilityMetadata", action = "urn:pbm/version1")
    @WebResult(name = "returnval", targetNamespace = "urn:pbm")
    @RequestWrapper(localName = "PbmFetchCapabilityMetadata", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmFetchCapabilityMetadataRequestType")
    @ResponseWrapper(localName = "PbmFetchCapabilityMetadataResponse", targetNamespace = "urn:pbm", className = "com.vmware.pbm.PbmFetchCapabilityMetadataResponse")
    public List<PbmCapabilityMetadataPerCategory> pbmFetchCapabilityMetadata(
        @WebParam(name = "_this", targetNamespace = "urn:pbm")
        ManagedObjectReference _this,
        @WebParam(name = "resourceType", targetNamespace = "urn:pbm")
        PbmProfileResourceType resourceType,
        @WebParam(name = "vendorUuid", targetNamespace = "urn:pbm")
        String vendorUuid)
        throws RuntimeFaultFaultMsg
    ;

}
