/*
 * JAXB model of one VmGeneralParams element. With field access, each of the four annotated String
 * fields is written as a child element under the name in its annotation, and read back the same
 * way. The getters and setters only hold the values and take no part in the binding.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * General settings of one sourced VM; fields left null are not written.
 */
@XmlRootElement(name = "VmGeneralParams")
@XmlAccessorType(XmlAccessType.FIELD)
public class VmGeneralParams {

    @XmlElement(name = "Name")
    private String name;

    @XmlElement(name = "Description")
    private String description;

    /**
     * Held as text, not a boolean, so the value is written exactly as set; a caller that wants a
     * flag passes the literal text, such as "true".
     */
    @XmlElement(name = "NeedsCustomization")
    private String needsCustomization;

    @XmlElement(name = "RegenerateBiosUuid")
    private String regenerateBiosUuid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNeedsCustomization() {
        return needsCustomization;
    }

    public void setNeedsCustomization(String needsCustomization) {
        this.needsCustomization = needsCustomization;
    }

    public String getRegenerateBiosUuid() {
        return regenerateBiosUuid;
    }

    public void setRegenerateBiosUuid(String regenerateBiosUuid) {
        this.regenerateBiosUuid = regenerateBiosUuid;
    }
}
