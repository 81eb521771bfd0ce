package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Indicates we could not find a gateway for a particular host.
 *          
 * 
 * <p>Java class for GatewayNotFound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatewayNotFound"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GatewayConnectFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayNotFound")
public class GatewayNotFound
    extends GatewayConnectFault
{


}
