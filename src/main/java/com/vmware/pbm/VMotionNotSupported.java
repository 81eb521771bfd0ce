package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VMotion is not supported on the host.
 * 
 * <p>Java class for VMotionNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMotionNotSupported">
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
@XmlType(name = "VMotionNotSupported")
public class VMotionNotSupported
    extends VMotionInterfaceIssue
{


}
