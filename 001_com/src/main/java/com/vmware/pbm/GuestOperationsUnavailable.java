package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The guest operations agent in the virtual machine is either not installed
 *         or not started yet.
 *       
 * 
 * <p>Java class for GuestOperationsUnavailable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestOperationsUnavailable"&gt;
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
@XmlType(name = "GuestOperationsUnavailable")
public class GuestOperationsUnavailable
    extends GuestOperationsFault
{


}
