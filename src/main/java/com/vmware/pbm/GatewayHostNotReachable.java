package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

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
