package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuestRegistryKeyFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestRegistryKeyFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}GuestRegistryFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestRegistryKeyFault")
@XmlSeeAlso({
    // Each of these key faults adds no fields of its own. Beyond the inherited
    // windowsSystemErrorCode, the concrete class is what tells them apart.
    GuestRegistryKeyAlreadyExists.class,
    GuestRegistryKeyHasSubkeys.class,
    GuestRegistryKeyInvalid.class,
    GuestRegistryKeyParentVolatile.class
})
public class GuestRegistryKeyFault
    extends GuestRegistryFault
{


}
