package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Indicates that a method requiring a guest operations agent failed because
 *         the agent in the virtual machine is out of date.
 *       
 * 
 * <p>Java class for GuestComponentsOutOfDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestComponentsOutOfDate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GuestOperationsFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestComponentsOutOfDate")
public class GuestComponentsOutOfDate
    extends GuestOperationsFault
{


}
