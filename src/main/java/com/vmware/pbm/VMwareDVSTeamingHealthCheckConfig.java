package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is teaming health check.
 * 
 * <p>Java class for VMwareDVSTeamingHealthCheckConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMwareDVSTeamingHealthCheckConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}VMwareDVSHealthCheckConfig">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMwareDVSTeamingHealthCheckConfig")
public class VMwareDVSTeamingHealthCheckConfig
    extends VMwareDVSHealthCheckConfig
{


}
