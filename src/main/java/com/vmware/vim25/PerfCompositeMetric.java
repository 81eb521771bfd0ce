/*
 * Performance data pairing one parent entity's metrics with metrics for its child entities, each
 * typed as PerfEntityMetricBase so either subtype can appear, with JAXB writing entity before
 * childEntity. Child reads return a copy or an empty array, and child writes store a copy.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Composite-metric data.
 * 
 * 
 */

@XmlType(name = "PerfCompositeMetric", propOrder = {
    "entity",
    "childEntity"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfCompositeMetric
    extends DynamicData
{

    public PerfEntityMetricBase entity;
    public PerfEntityMetricBase[] childEntity;

    /**
     * Gets the value of the entity property.
     * 
     */
    public PerfEntityMetricBase getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     */
    public void setEntity(PerfEntityMetricBase value) {
        this.entity = value;
    }

    // The copy is shallow: the array is new but the PerfEntityMetricBase objects are the same
    // instances, so changing one is visible through this object.
    public PerfEntityMetricBase[] getChildEntity() {
        if (childEntity == null) {
            return new PerfEntityMetricBase[ 0 ] ;
        }
        PerfEntityMetricBase[] retVal  = new PerfEntityMetricBase[ childEntity.length] ;
        System.arraycopy(childEntity,0, retVal,0, childEntity.length);
        return retVal;
    }

    public PerfEntityMetricBase getChildEntity(int idx) {
        if (childEntity == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return childEntity[idx];
    }

    public int getChildEntityLength() {
        if (childEntity == null) {
            return  0;
        }
        return childEntity.length;
    }

    public void setChildEntity(PerfEntityMetricBase[] values) {
        int size = values.length;
        childEntity = new PerfEntityMetricBase[size];
        for (int i=0; i < size ; i++) {
            this.childEntity[i] = values[i];
        }
    }

    // Replaces one slot of the existing array and returns the value given; the array must already
    // be set and long enough.
    public PerfEntityMetricBase setChildEntity(int idx, PerfEntityMetricBase value) {
        this.childEntity[idx] = value;
        return value;
    }

}
