package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             There is no longer a server-initiated remote agent running on
 *             the host.
 *          
 * 
 * <p>Java class for HostAdminDisableEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostAdminDisableEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}HostEvent"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostAdminDisableEvent")
public class HostAdminDisableEvent
    extends HostEvent
{


}
