package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
