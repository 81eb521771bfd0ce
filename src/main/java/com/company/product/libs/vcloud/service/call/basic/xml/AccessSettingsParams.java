/*
 * Builds the AccessSettings XML list from a map of subject ids to access levels. init turns each
 * entry into one AccessSettingType whose subject href is a URL prefix plus the key.
 * ControlAccessParams.init then stores the result as its AccessSettings child.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import com.company.product.libs.vcloud.model.ReferenceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AccessSettings")
@XmlAccessorType(XmlAccessType.FIELD)
public class AccessSettingsParams {
    @XmlElement(name = "AccessSetting")
    private List<AccessSettingType> accessSettingTypes;

    public List<AccessSettingType> getAccessSettingTypes() {
        return accessSettingTypes;
    }

    public void setAccessSettingTypes(List<AccessSettingType> accessSettingTypes) {
        this.accessSettingTypes = accessSettingTypes;
    }

    /**
     * Replaces any earlier list with a new one in map iteration order; an empty map yields an
     * empty list, and a null map throws NullPointerException. Example: initUrl "/user/" with
     * {"u1": "ReadOnly"} gives one setting with href "/user/u1" and level "ReadOnly".
     */
    public void init(String initUrl,Map<String, String> accessSettings) {
        List<AccessSettingType> settingTypeList = new ArrayList<>();
        for (Map.Entry<String, String> entry: accessSettings.entrySet()) {
            AccessSettingType settingType = new AccessSettingType();
            ReferenceType subject = new ReferenceType();
            subject.setHref(initUrl + entry.getKey());

            settingType.setSubject(subject);
            settingType.setAccessLevel(entry.getValue());
            settingTypeList.add(settingType);
        }
        accessSettingTypes = settingTypeList;
    }
}
