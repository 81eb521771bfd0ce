package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The source host does not support vMotion to a different network.
 * 
 * <p>Java class for VMotionAcrossNetworkNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMotionAcrossNetworkNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}MigrationFeatureNotSupported">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMotionAcrossNetworkNotSupported")
public class VMotionAcrossNetworkNotSupported
    extends MigrationFeatureNotSupported
{


}
