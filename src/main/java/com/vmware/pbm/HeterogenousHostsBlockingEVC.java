package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Adding hosts with "mixed" CPU features into an EVC enabled cluster
 *         isn't allowed when EVC Admission Control is enabled.
 *       
 * 
 * <p>Java class for HeterogenousHostsBlockingEVC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeterogenousHostsBlockingEVC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}EVCConfigFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeterogenousHostsBlockingEVC")
public class HeterogenousHostsBlockingEVC
    extends EVCConfigFault
{


}
