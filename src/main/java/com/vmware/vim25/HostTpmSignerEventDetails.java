package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTpmSignerEventDetails data object provides the vendor
 * specific tag that was used to sign the component.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTpmSignerEventDetails")
public class HostTpmSignerEventDetails
    extends HostTpmBootSecurityOptionEventDetails
{


}
