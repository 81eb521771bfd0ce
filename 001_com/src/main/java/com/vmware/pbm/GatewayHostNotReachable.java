package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Target host not reachable by gateway.
 *       
 * 
 * <p>Java class for GatewayHostNotReachable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatewayHostNotReachable"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GatewayToHostConnectFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayHostNotReachable")
public class GatewayHostNotReachable
    extends GatewayToHostConnectFault
{


}
