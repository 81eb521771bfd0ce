package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records a reconfiguration of a scheduled task.
 * 
 * <p>Java class for ScheduledTaskReconfiguredEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledTaskReconfiguredEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}ScheduledTaskEvent">
 *       &lt;sequence>
 *         &lt;element name="configChanges" type="{urn:pbm}ChangesInfoEventArgument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskReconfiguredEvent", propOrder = {
    "configChanges"
})
public class ScheduledTaskReconfiguredEvent
    extends ScheduledTaskEvent
{

    // Optional (minOccurs 0), so null means no change details were sent. It does not mean an empty
    // set of changes.
    protected ChangesInfoEventArgument configChanges;

    /**
     * Gets the value of the configChanges property.
     * 
     * @return
     *     possible object is
     *     {@link ChangesInfoEventArgument }
     *     
     */
    public ChangesInfoEventArgument getConfigChanges() {
        // Callers must handle null, since this element may be absent.
        return configChanges;
    }

    /**
     * Sets the value of the configChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangesInfoEventArgument }
     *     
     */
    public void setConfigChanges(ChangesInfoEventArgument value) {
        // Setting null leaves the element out when marshalling.
        this.configChanges = value;
    }

}
