package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the creation of a cluster.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterCreatedEvent", propOrder = {
    "parent"
})
public class ClusterCreatedEvent
    extends ClusterEvent
{

    // Required by the schema, so a marshalled event always emits a parent element; a null value
    // here yields an element that cannot be marshalled as the schema requires.
    @XmlElement(required = true)
    public FolderEventArgument parent;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link FolderEventArgument }
     *     
     */
    public FolderEventArgument getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderEventArgument }
     *     
     */
    public void setParent(FolderEventArgument value) {
        // Stores the reference as given; later changes to the argument object show through this
        // event.
        this.parent = value;
    }

}
