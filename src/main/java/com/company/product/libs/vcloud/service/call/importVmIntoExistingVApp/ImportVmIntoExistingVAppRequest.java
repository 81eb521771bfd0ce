/*
 * Builds a request that imports one VM into an existing vApp through the vCenter identified by
 * vCenterId. The constructor formats the URL, sets the admin import media type, wraps the target
 * vApp and the storage profile each in a ReferenceType, and passes them with the VM details to
 * ImportVmIntoExistingVAppParams.init. getContent returns whatever params are currently held, so
 * replacing them through the setter changes what the request carries.
 */
package com.company.product.libs.vcloud.service.call.importVmIntoExistingVApp;

import com.company.product.libs.vcloud.model.ReferenceType;
import com.company.product.libs.vcloud.service.call.basic.BasicRequest;
import com.company.product.libs.vcloud.service.call.importVmIntoExistingVApp.xml.ImportVmIntoExistingVAppParams;
import com.company.product.libs.vcloud.util.VcloudDirectorConstants;

public class ImportVmIntoExistingVAppRequest extends BasicRequest{
    private ImportVmIntoExistingVAppParams importVmIntoExistingVAppParams;

    public ImportVmIntoExistingVAppRequest(String vCenterId,String vmName,String vmMoRef,
                                 String vAppId, String vAppName, String vAppHref,
                                 String storageProfileId, String storageProfileHref,
                                 String vAppScopedLocalId,boolean sourceMove){
        super(String.format(VcloudDirectorConstants.IMP_VM_INTO_EXIST_VAPP_URL, vCenterId));

        setContentType("application/vnd.vmware.admin.importVmIntoExistingVAppParams+xml");

        // The reference carries both the href as passed in and a typed id made by formatting
        // vAppId into the constant.
        String vAppTypeId = String.format(VcloudDirectorConstants.VAPP_TYPE_ID, vAppId);
        ReferenceType vApp = new ReferenceType();
        vApp.init(vAppHref, vAppTypeId,"application/vnd.vmware.vcloud.vApp+xml", vAppName);

        String storageProfileTypeId = String.format(VcloudDirectorConstants.VDC_STORAGE_PROFILE_TYPE_ID, storageProfileId);
        ReferenceType vdcStorageProfile = new ReferenceType();
        // The storage profile reference gets a null name, so only its href, id and type are set.
        vdcStorageProfile.init(storageProfileHref, storageProfileTypeId, "application/vnd.vmware.vcloud.vdcStorageProfile+xml", null);

        importVmIntoExistingVAppParams = new ImportVmIntoExistingVAppParams();
        importVmIntoExistingVAppParams.init(sourceMove,vmName,vmMoRef,vAppScopedLocalId,vApp,vdcStorageProfile);
    }


    @Override
    public Object getContent() {

        return importVmIntoExistingVAppParams;
    }

    public ImportVmIntoExistingVAppParams getImportVmIntoExistingVAppParams() {
        return importVmIntoExistingVAppParams;
    }

    public void setImportVmIntoExistingVAppParams(ImportVmIntoExistingVAppParams importVmIntoExistingVAppParams) {
        this.importVmIntoExistingVAppParams = importVmIntoExistingVAppParams;
    }
}
