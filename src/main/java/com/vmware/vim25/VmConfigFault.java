package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmConfigFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmConfigFault">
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
@XmlType(name = "VmConfigFault")
@XmlSeeAlso({
    // Lists the fault subclasses so JAXB knows them when it builds a context from this class. A
    // fault sent as one of these types then reads into its own class.
    GenericVmConfigFault.class,
    RDMNotSupportedOnDatastore.class,
    SoftRuleVioCorrectionDisallowed.class,
    SoftRuleVioCorrectionImpact.class
})
public class VmConfigFault
    extends VimFault
{


}
