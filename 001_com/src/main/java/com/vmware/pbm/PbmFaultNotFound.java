package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault condition that is raised when a requested object is not found.
 * 
 * &lt;p&gt;Java class for PbmFaultNotFound complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PbmFaultNotFound"&gt;
 * &amp;lt;complexContent&gt;
 * &amp;lt;extension base="{urn:pbm}PbmFault"&gt;
 * &amp;lt;/extension&gt;
 * &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFaultNotFound", namespace = "urn:pbm")
public class PbmFaultNotFound
    extends PbmFault
{


}
