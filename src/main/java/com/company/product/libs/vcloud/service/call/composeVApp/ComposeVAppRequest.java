/*
 * Builds the URL and body of a request that composes a new vApp in a given VDC from a list of VM
 * hrefs. The constructor formats the URL from the VDC id and sets the compose content type. It
 * then wraps each href in a SourcedItem and passes everything to ComposeVAppParams.init. The
 * resulting object is what getContent returns as the payload.
 */
package com.company.product.libs.vcloud.service.call.composeVApp;

import com.company.product.libs.vcloud.service.call.basic.BasicRequest;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.ComposeVAppParams;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.InstantiationParams;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.SourcedItem;
import com.company.product.libs.vcloud.util.VcloudDirectorConstants;

import java.util.ArrayList;
import java.util.List;

public class ComposeVAppRequest extends BasicRequest {

	private ComposeVAppParams composeVAppParams;

	public ComposeVAppRequest(String vdcId, String vAppName, String desc, InstantiationParams instantiationParams, List<String> vmHrefs) {
		super(String.format(VcloudDirectorConstants.COMPOSE_VAPP_URL, vdcId));
		this.setContentType("application/vnd.vmware.vcloud.composeVAppParams+xml");

		this.composeVAppParams = new ComposeVAppParams();

		List<SourcedItem> sourcedItems = new ArrayList<SourcedItem>();
		// A null or empty href list leaves sourcedItems empty, and init then does not set the item
		// list, so no SourcedItem elements are written.
		if(vmHrefs != null && vmHrefs.size() > 0) {

			for(String vmHref: vmHrefs) {
				SourcedItem si = new SourcedItem();
				si.getSource().setHref(vmHref);
				sourcedItems.add(si);
			}
		}

		// powerOn is passed as null, and init turns that into "false", so the powerOn attribute is
		// always sent as false.
		this.composeVAppParams.init(
				vAppName,
				desc,
				null,
				instantiationParams,
				sourcedItems);
	}

	@Override
	public Object getContent() {
		return this.composeVAppParams;
	}

	public ComposeVAppParams getComposeVAppParams() {
		return composeVAppParams;
	}

	public void setComposeVAppParams(ComposeVAppParams composeVAppParams) {
		this.composeVAppParams = composeVAppParams;
	}
}
