package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The VMotion interface is not configured on the host.
 * 
 * <p>Java class for VMotionNotConfigured complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMotionNotConfigured">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}VMotionInterfaceIssue">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMotionNotConfigured")
public class VMotionNotConfigured
    extends VMotionInterfaceIssue
{


}
