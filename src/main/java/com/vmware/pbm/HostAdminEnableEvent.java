package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             There is now a server-initiated remote agent running on the
 *             host.
 *          
 * 
 * <p>Java class for HostAdminEnableEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostAdminEnableEvent"&gt;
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
@XmlType(name = "HostAdminEnableEvent")
public class HostAdminEnableEvent
    extends HostEvent
{


}
