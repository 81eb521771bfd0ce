package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CannotAccessNetwork complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CannotAccessNetwork">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CannotAccessNetwork")
@XmlSeeAlso({
    // JAXB learns these three faults only through this list. A context that reaches
    // CannotAccessNetwork can then read or write each of them by type.
    DestinationSwitchFull.class,
    VMOnConflictDVPort.class,
    VMOnVirtualIntranet.class
})
public class CannotAccessNetwork
    extends VimFault
{


}
