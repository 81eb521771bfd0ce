package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The base class for all guest operations faults.
 *       
 * 
 * <p>Java class for GuestOperationsFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestOperationsFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}VimFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestOperationsFault")
@XmlSeeAlso({
    // Registers the guest operations fault subclasses with JAXB so that xsi:type values in a fault
    // resolve to them. The order here has no effect, but a subclass left out is unknown to
    // contexts built from this base.
    TooManyGuestLogons.class,
    GuestProcessNotFound.class,
    GuestMultipleMappings.class,
    GuestPermissionDenied.class,
    OperationNotSupportedByGuest.class,
    GuestOperationsUnavailable.class,
    InvalidGuestLogin.class,
    GuestComponentsOutOfDate.class,
    GuestAuthenticationChallenge.class,
    GuestRegistryFault.class,
    OperationDisabledByGuest.class
})
public class GuestOperationsFault
    extends VimFault
{


}
