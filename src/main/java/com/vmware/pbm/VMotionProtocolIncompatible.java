package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The source and destination host do not support a common vMotion protocol.
 * 
 * <p>Java class for VMotionProtocolIncompatible complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMotionProtocolIncompatible">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}MigrationFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMotionProtocolIncompatible")
public class VMotionProtocolIncompatible
    extends MigrationFault
{


}
