/*
 * Holds a health-check summary string for XML binding; the two listed subtypes extend it, so one
 * field of this type can carry either.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMemberHealthCheckResult", propOrder = {
    "summary"
})
@XmlSeeAlso({
    // Registering the subclasses here lets JAXB marshal and unmarshal them wherever this base type
    // is declared.
    HostMemberUplinkHealthCheckResult.class,
    VMwareDVSTeamingHealthCheckResult.class
})
public class HostMemberHealthCheckResult
    extends DynamicData
{

    public String summary;

    /**
     * Gets the value of the summary property.
     * 
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     */
    public void setSummary(String value) {
        this.summary = value;
    }

}
