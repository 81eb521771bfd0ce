package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Indicates that a write operation failed because one of the parent
 *         registry keys was volatile (non-persistent).
 *       
 * 
 * <p>Java class for GuestRegistryKeyParentVolatile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestRegistryKeyParentVolatile"&gt;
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
@XmlType(name = "GuestRegistryKeyParentVolatile")
public class GuestRegistryKeyParentVolatile
    extends GuestRegistryKeyFault
{


}
