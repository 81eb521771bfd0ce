package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vendor specific rule set properties are not compatible with each other.
 * 
 * &lt;p&gt;Java class for PbmIncompatibleVendorSpecificRuleSet complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PbmIncompatibleVendorSpecificRuleSet"&gt;
 * &amp;lt;complexContent&gt;
 * &amp;lt;extension base="{urn:pbm}PbmCapabilityProfilePropertyMismatchFault"&gt;
 * &amp;lt;/extension&gt;
 * &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmIncompatibleVendorSpecificRuleSet", namespace = "urn:pbm")
public class PbmIncompatibleVendorSpecificRuleSet
    extends PbmCapabilityProfilePropertyMismatchFault
{


}
