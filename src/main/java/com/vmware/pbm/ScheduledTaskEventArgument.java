package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type contains the name of the relevant scheduled task and
 * the name of the entity on which the scheduled task was or is running. The scheduled
 * task no longer exists after destroy, and therefore this object must support get-ability
 * by data value, not by object reference so this is loaded at read-time like an entity
 * reference.
 * 
 * <p>Java class for ScheduledTaskEventArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledTaskEventArgument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}EntityEventArgument">
 *       &lt;sequence>
 *         &lt;element name="scheduledTask" type="{urn:pbm}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskEventArgument", propOrder = {
    "scheduledTask"
})
public class ScheduledTaskEventArgument
    extends EntityEventArgument
{

    // A managed object reference, not a copy of the task's data. The referenced task may already
    // be gone by the time this is read, so callers should rely on the name data in the inherited
    // fields.
    @XmlElement(required = true)
    protected ManagedObjectReference scheduledTask;

    /**
     * Gets the value of the scheduledTask property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getScheduledTask() {
        // Returns the stored reference. It is not resolved against the server.
        return scheduledTask;
    }

    /**
     * Sets the value of the scheduledTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setScheduledTask(ManagedObjectReference value) {
        // Stores the reference with no null check. The schema requires it, so leaving it null
        // produces output the schema rejects.
        this.scheduledTask = value;
    }

}
