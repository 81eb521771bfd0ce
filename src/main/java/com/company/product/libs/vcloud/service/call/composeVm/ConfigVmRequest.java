/*
 * Builds a request that reconfigures one VM: the constructor fills in the VM's URL, sets the VM
 * media type and prepares a ConfigVmParams body from the given name, description and sections,
 * which getContent then returns.
 */
package com.company.product.libs.vcloud.service.call.composeVm;

import com.company.product.libs.vcloud.model.GuestCustomizationSection;
import com.company.product.libs.vcloud.model.NetworkConnectionSection;
import com.company.product.libs.vcloud.service.call.basic.BasicRequest;
import com.company.product.libs.vcloud.service.call.composeVm.xml.ConfigVmParams;
import com.company.product.libs.vcloud.util.VcloudDirectorConstants;

public class ConfigVmRequest extends BasicRequest{
    private ConfigVmParams configVmParams;
    public ConfigVmRequest(String uuid,String name,String desc,NetworkConnectionSection networkConnectionSection,GuestCustomizationSection guestCustomizationSection)
    {
        // The action suffix is appended before formatting, so the uuid fills the placeholder
        // inside the URL constant.
        super(String.format(VcloudDirectorConstants.DETAIL_VM_URL + "/action/reconfigureVm" , uuid));
        setContentType("application/vnd.vmware.vcloud.vm+xml");
        configVmParams = new ConfigVmParams();
        configVmParams.init(name,desc,networkConnectionSection,guestCustomizationSection);
    }

    @Override
    public Object getContent() {
        return configVmParams;

    }
}
