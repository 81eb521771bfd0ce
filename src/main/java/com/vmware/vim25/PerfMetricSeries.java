package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Metric series.
 * 
 * 
 */

@XmlType(name = "PerfMetricSeries", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Lets JAXB pick the integer or CSV series subclass when unmarshalling this base type.
    PerfMetricIntSeries.class,
    PerfMetricSeriesCSV.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfMetricSeries
    extends DynamicData
{

    // Required: every series carries the metric id that identifies its values.
    @XmlElement(required = true)
    public PerfMetricId id;

    /**
     * Gets the value of the id property.
     * 
     */
    public PerfMetricId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(PerfMetricId value) {
        this.id = value;
    }

}
