package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterAction", propOrder = {
    "type",
    "target"
})
@XmlSeeAlso({
    // Lists the subclasses so a context built from this class can read and write them where a
    // ClusterAction is declared. A subclass left out is unknown to such a context.
    ClusterInitialPlacementAction.class,
    ClusterHostPowerAction.class,
    ClusterHostInfraUpdateHaModeAction.class,
    ClusterClusterInitialPlacementAction.class,
    PlacementAction.class,
    StoragePlacementAction.class,
    HbrDiskMigrationAction.class,
    ClusterMigrationAction.class,
    StorageMigrationAction.class
})
public class ClusterAction
    extends DynamicData
{

    // required only shapes the schema, and setType still accepts null.
    @XmlElement(required = true)
    public String type;
    // Optional, so it may be null.
    public ManagedObjectReference target;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setTarget(ManagedObjectReference value) {
        this.target = value;
    }

}
