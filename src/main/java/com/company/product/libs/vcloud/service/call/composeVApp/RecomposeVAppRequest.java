/*
 * Builds a request that recomposes an existing vApp from source VMs by posting to the vApp's
 * recomposeVApp action. Each map entry becomes one SourcedItem: the key is the source VM href and
 * the value is the VM name. All items share the same local id, delete flag and storage profile.
 * The resulting RecomposeVAppParams is what getContent returns.
 */
package com.company.product.libs.vcloud.service.call.composeVApp;

import com.company.product.libs.vcloud.model.ReferenceType;
import com.company.product.libs.vcloud.service.call.basic.BasicRequest;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.InstantiationParams;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.RecomposeVAppParams;
import com.company.product.libs.vcloud.service.call.composeVApp.xml.SourcedItem;
import com.company.product.libs.vcloud.util.VcloudDirectorConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RecomposeVAppRequest extends BasicRequest {
	
	private RecomposeVAppParams recomposeVAppParams;
	
	public RecomposeVAppRequest(String vappId,
			                    String vAppName,
	                            String desc,
	                            ReferenceType storageProfile,
	                            InstantiationParams instantiationParams,
	                            Map<String, String> vmHrefs,
	                            String vAppScopedLocalId,
	                            boolean sourceDelete) {
		super(String.format(VcloudDirectorConstants.DETAIL_VAPP_URL + "/action/recomposeVApp", vappId));
		this.setContentType("application/vnd.vmware.vcloud.recomposeVAppParams+xml");
		
		this.recomposeVAppParams = new RecomposeVAppParams();
		
		List<SourcedItem> sourcedItems = new ArrayList<SourcedItem>();
		// A null or empty map yields no items, and init then leaves the item list unset; otherwise
		// item order follows the map's own iteration order.
		if(vmHrefs != null && vmHrefs.size() > 0) {
			for(Map.Entry<String, String> vmHref : vmHrefs.entrySet()) {
				SourcedItem si = new SourcedItem();
				si.getSource().setHref(vmHref.getKey());
				// Only the name is set in VmGeneralParams; description, customization and BIOS
				// UUID flags stay null and are left out of the XML.
				si.setGeneralParams(vmHref.getValue(), null, null, null);
				si.setvAppScopedLocalId(vAppScopedLocalId);
				// The boolean is written as the strings "true" or "false" because the attribute
				// field is a String.
				si.setSourceDelete(sourceDelete?"true":"false");
				si.setStorageProfile(storageProfile);
				sourcedItems.add(si);
			}
		}
		
		this.recomposeVAppParams.init(
				vAppName,
				desc,
				null,
				instantiationParams,
				sourcedItems);
	}

	@Override
	public Object getContent() {
		return this.recomposeVAppParams;
	}
	
}
