package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTpmBootCompleteEventDetails data object type provides
 * information that indicates that this TPM boot event is complete.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTpmBootCompleteEventDetails")
public class HostTpmBootCompleteEventDetails
    extends HostTpmEventDetails
{


}
