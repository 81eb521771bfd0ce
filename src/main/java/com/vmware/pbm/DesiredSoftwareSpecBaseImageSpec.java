/*
 * Holds the single required version string of the DesiredSoftwareSpecBaseImageSpec XML type, which
 * JAXB binds through the field.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesiredSoftwareSpecBaseImageSpec", propOrder = {
    "version"
})
public class DesiredSoftwareSpecBaseImageSpec
    extends DynamicData
{

    // JAXB marks this element as required in the schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
