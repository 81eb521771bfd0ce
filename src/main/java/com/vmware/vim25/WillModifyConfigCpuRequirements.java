package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Migration will modify virtual machine cpu requirements, and the virtual machine is configured not to allow
 * cpu modification.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WillModifyConfigCpuRequirements")
public class WillModifyConfigCpuRequirements
    extends MigrationFault
{


}
