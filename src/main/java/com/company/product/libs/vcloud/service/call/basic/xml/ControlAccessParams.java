/*
 * Root of the controlAccess request body: child elements for shared-to-everyone, the everyone
 * access level and the per-subject AccessSettings list, plus the namespace attributes inherited
 * from BasicParams. ControlAccessRequest creates it and calls init once.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ControlAccessParams")
@XmlAccessorType(XmlAccessType.FIELD)
public class ControlAccessParams extends BasicParams {
    @XmlElement(name = "IsSharedToEveryone")
    private String isSharedToEveryone;

    @XmlElement(name = "EveryoneAccessLevel")
    private String everyoneAccessLevel;

    /**
     * The field's element name is used for this child, so the nested list appears as an
     * AccessSettings element; when null, the element is left out.
     */
    @XmlElement(name = "AccessSettings")
    private AccessSettingsParams accessSettingsParams;

    public String getIsSharedToEveryone() {
        return isSharedToEveryone;
    }

    public void setIsSharedToEveryone(String isSharedToEveryone) {
        this.isSharedToEveryone = isSharedToEveryone;
    }

    public String getEveryoneAccessLevel() {
        return everyoneAccessLevel;
    }

    public void setEveryoneAccessLevel(String everyoneAccessLevel) {
        this.everyoneAccessLevel = everyoneAccessLevel;
    }

    public AccessSettingsParams getAccessSettingsParams() {
        return accessSettingsParams;
    }

    public void setAccessSettingsParams(AccessSettingsParams accessSettingsParams) {
        this.accessSettingsParams = accessSettingsParams;
    }

    /**
     * Sets the default namespace so the unprefixed child names belong to it; all three values are
     * stored as given, nulls and string flags included, without validation.
     */
    public void init(String isSharedToEveryone, String everyoneAccessLevel, AccessSettingsParams accessSettingsParams) {
        this.xmlns = "http://www.vmware.com/vcloud/v1.5";
        this.isSharedToEveryone = isSharedToEveryone;
        this.everyoneAccessLevel = everyoneAccessLevel;
        this.accessSettingsParams = accessSettingsParams;
    }
}
