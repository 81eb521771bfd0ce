package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTpmNvTagEventDetails data object provides the NV tag value.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTpmNvTagEventDetails")
public class HostTpmNvTagEventDetails
    extends HostTpmBootSecurityOptionEventDetails
{


}
