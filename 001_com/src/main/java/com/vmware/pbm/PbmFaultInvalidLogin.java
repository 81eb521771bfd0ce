package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cannot complete login due to an incorrect user name or password.
 * 
 * &lt;p&gt;Java class for PbmFaultInvalidLogin complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PbmFaultInvalidLogin"&gt;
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
@XmlType(name = "PbmFaultInvalidLogin", namespace = "urn:pbm")
public class PbmFaultInvalidLogin
    extends PbmFault
{


}
