package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Indicates that a delete operation failed because the case-insensitive
 *         recursive flag was not set and the key specified as part of the arguments
 *         had subkeys.
 *       
 * 
 * <p>Java class for GuestRegistryKeyHasSubkeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestRegistryKeyHasSubkeys"&gt;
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
@XmlType(name = "GuestRegistryKeyHasSubkeys")
public class GuestRegistryKeyHasSubkeys
    extends GuestRegistryKeyFault
{


}
