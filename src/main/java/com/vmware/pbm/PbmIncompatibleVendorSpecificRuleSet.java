package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * If the subprofiles of a parent profile are defining the same 
 *           vendor specific ';' separated rule sets, then this fault is thrown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmIncompatibleVendorSpecificRuleSet", namespace = "urn:pbm")
public class PbmIncompatibleVendorSpecificRuleSet
    extends PbmCapabilityProfilePropertyMismatchFault
{


}
