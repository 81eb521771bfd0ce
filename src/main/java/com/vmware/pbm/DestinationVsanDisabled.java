/*
 * Extends CannotMoveVsanEnabledHost with one required destinationCluster string, which JAXB reads
 * and writes directly through the field.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationVsanDisabled", propOrder = {
    "destinationCluster"
})
public class DestinationVsanDisabled
    extends CannotMoveVsanEnabledHost
{

    // It is required only in XML terms, because setDestinationCluster stores null without
    // complaint.
    @XmlElement(required = true)
    protected String destinationCluster;

    public String getDestinationCluster() {
        return destinationCluster;
    }

    public void setDestinationCluster(String value) {
        this.destinationCluster = value;
    }

}
