/*
 * Builds a sharing-change request whose body, returned by getContent, is a ControlAccessParams
 * filled once from the constructor arguments.
 */
package com.company.product.libs.vcloud.service.call.basic;

import com.company.product.libs.vcloud.service.call.basic.xml.AccessSettingsParams;
import com.company.product.libs.vcloud.service.call.basic.xml.ControlAccessParams;

public class ControlAccessRequest extends BasicRequest {
    private ControlAccessParams controlAccessParams;

    public ControlAccessRequest(String entityUrl, String uuid, String isSharedToEveryone,
                                String everyoneAccessLevel,
                                AccessSettingsParams accessSettingsParams) {
        // entityUrl is a format pattern: "/vApp/%s" with uuid "42" gives
        // "/vApp/42/action/controlAccess"; without a placeholder the uuid is ignored, and a
        // literal percent sign in entityUrl is read as a format directive.
        super(String.format(entityUrl + "/action/controlAccess", uuid));
        this.setContentType("application/vnd.vmware.vcloud.controlAccess+xml");

        controlAccessParams = new ControlAccessParams();
        controlAccessParams.init(isSharedToEveryone, everyoneAccessLevel, accessSettingsParams);
    }

    @Override
    public Object getContent() {
        return controlAccessParams;
    }
}
