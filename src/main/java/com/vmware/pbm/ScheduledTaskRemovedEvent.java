package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records a removal of a scheduled task.
 * 
 * <p>Java class for ScheduledTaskRemovedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledTaskRemovedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}ScheduledTaskEvent">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskRemovedEvent")
public class ScheduledTaskRemovedEvent
    extends ScheduledTaskEvent
{


}
