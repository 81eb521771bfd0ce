package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Raw metric value information.
 * 
 * 
 */

@XmlType(name = "PerfEntityMetricBase", propOrder = {
    "entity"
})
@XmlSeeAlso({
    // Names both concrete forms so JAXB can tell a plain metric from a CSV one when reading the
    // base type.
    PerfEntityMetricCSV.class,
    PerfEntityMetric.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfEntityMetricBase
    extends DynamicData
{

    // Required in the schema: each metric result names the managed object it belongs to.
    @XmlElement(required = true)
    public ManagedObjectReference entity;

    /**
     * Gets the value of the entity property.
     * 
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

}
