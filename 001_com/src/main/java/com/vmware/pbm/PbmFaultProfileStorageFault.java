package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for exceptions related to the servers implementation of policy based management storage components.
 * 
 * &lt;p&gt;Java class for PbmFaultProfileStorageFault complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PbmFaultProfileStorageFault"&gt;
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
@XmlType(name = "PbmFaultProfileStorageFault", namespace = "urn:pbm")
public class PbmFaultProfileStorageFault
    extends PbmFault
{


}
