package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A <b>VirtualMachineProfileSpec</b> is the base type identifying
 * a <b>Profile</b> that is to be associated with a VirtualMachine.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineProfileSpec")
@XmlSeeAlso({
    // XmlSeeAlso lists these subclasses so JAXB knows them and can read a type attribute naming
    // any of them as this base type.
    VirtualMachineEmptyProfileSpec.class,
    VirtualMachineDefaultProfileSpec.class,
    VirtualMachineDefinedProfileSpec.class
})
public class VirtualMachineProfileSpec
    extends DynamicData
{


}
