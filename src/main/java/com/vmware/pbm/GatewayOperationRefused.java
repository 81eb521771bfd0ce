package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Refused operation, such as denied incomming session.
 *          
 * 
 * <p>Java class for GatewayOperationRefused complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatewayOperationRefused"&gt;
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
@XmlType(name = "GatewayOperationRefused")
public class GatewayOperationRefused
    extends GatewayConnectFault
{


}
