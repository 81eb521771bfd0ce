package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsTrafficFilterConfig", propOrder = {
    "trafficRuleset"
})
@XmlSeeAlso({
    DvsTrafficFilterConfigSpec.class
})
public class DvsTrafficFilterConfig
    extends DvsFilterConfig
{

    // Optional and may be null. It is written after the elements inherited from DvsFilterConfig.
    public DvsTrafficRuleset trafficRuleset;

    /**
     * Gets the value of the trafficRuleset property.
     * 
     * @return
     *     possible object is
     *     {@link DvsTrafficRuleset }
     *     
     */
    public DvsTrafficRuleset getTrafficRuleset() {
        return trafficRuleset;
    }

    /**
     * Sets the value of the trafficRuleset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DvsTrafficRuleset }
     *     
     */
    public void setTrafficRuleset(DvsTrafficRuleset value) {
        this.trafficRuleset = value;
    }

}
