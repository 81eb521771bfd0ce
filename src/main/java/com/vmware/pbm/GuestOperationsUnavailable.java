package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
