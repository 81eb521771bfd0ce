package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Indicates that a registry key create operation failed because the key
 *         specified as part of the function's arguments already exists and the
 *         failIfPresent argument was true.
 *       
 * 
 * <p>Java class for GuestRegistryKeyAlreadyExists complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestRegistryKeyAlreadyExists"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GuestRegistryKeyFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestRegistryKeyAlreadyExists")
public class GuestRegistryKeyAlreadyExists
    extends GuestRegistryKeyFault
{


}
