package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This event records a user-defined host information event.
 *          
 * 
 * <p>Java class for GeneralHostInfoEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralHostInfoEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GeneralEvent"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralHostInfoEvent")
public class GeneralHostInfoEvent
    extends GeneralEvent
{


}
