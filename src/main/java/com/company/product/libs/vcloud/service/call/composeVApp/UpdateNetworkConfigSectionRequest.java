/*
 * Builds a request that replaces a vApp's network configuration section, targeting the vApp detail
 * URL with a networkConfigSection suffix. The constructor calls initToUpdate on the caller's
 * object, so that object is changed in place and is the same one getContent returns. A null
 * section throws NullPointerException here.
 */
package com.company.product.libs.vcloud.service.call.composeVApp;

import com.company.product.libs.vcloud.model.NetworkConfigSection;
import com.company.product.libs.vcloud.service.call.basic.BasicRequest;
import com.company.product.libs.vcloud.util.VcloudDirectorConstants;

public class UpdateNetworkConfigSectionRequest extends BasicRequest {
	
	private NetworkConfigSection networkConfigSection;
	
	public UpdateNetworkConfigSectionRequest(String vappId, NetworkConfigSection networkConfigSection) {
		super(String.format(VcloudDirectorConstants.DETAIL_VAPP_URL + "/networkConfigSection", vappId));
		this.setContentType("application/vnd.vmware.vcloud.networkConfigSection+xml");
		this.networkConfigSection = networkConfigSection;
		this.networkConfigSection.initToUpdate();
	}
	
	@Override
	public Object getContent() {
		return this.networkConfigSection;
	}
}
