/*
 * Builds a request that sets a vApp's startup section. The URL is the vApp detail URL, formatted
 * with the UUID, with a startupSection suffix. The body is a StartupSectionParams that init fills
 * from the given items, and getContent returns it.
 */
package com.company.product.libs.vcloud.service.call.composeVApp;

import com.company.product.libs.vcloud.service.call.basic.BasicRequest;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.StartupItemParams;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.StartupSectionParams;
import com.company.product.libs.vcloud.util.VcloudDirectorConstants;

import java.util.List;

public class CreateStartupSectionRequest extends BasicRequest {
	
	private StartupSectionParams startupSectionParams;
	
	public CreateStartupSectionRequest(String vAppUuid, List<StartupItemParams> itemParams) {
		super(String.format(VcloudDirectorConstants.DETAIL_VAPP_URL + "/startupSection", vAppUuid));
		this.setContentType("application/vnd.vmware.vcloud.startupSection+xml");
		this.startupSectionParams = new StartupSectionParams();
		this.startupSectionParams.init(itemParams);
	}

	@Override
	public Object getContent() {
		return this.startupSectionParams;
	}

}
