/*
 * One AccessSetting XML element, holding a Subject reference and an access-level string, both
 * written as child elements straight from the fields.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import com.company.product.libs.vcloud.model.ReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AccessSetting")
@XmlAccessorType(XmlAccessType.FIELD)
class AccessSettingType {
    /**
     * AccessSettingsParams.init sets only the href of this reference, built from its URL prefix
     * and a map key.
     */
    @XmlElement(name = "Subject")
    private ReferenceType subject;

    /**
     * Copied verbatim from the map value, with no check against a fixed set of levels.
     */
    @XmlElement(name = "AccessLevel")
    private String accessLevel;

    public ReferenceType getSubject() {
        return subject;
    }

    public void setSubject(ReferenceType subject) {
        this.subject = subject;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }
}
