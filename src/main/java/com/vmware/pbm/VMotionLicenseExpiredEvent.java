package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records a vMotion attempt failed due to
 * the absence of the vMotion license on the source host
 * 
 * <p>Java class for VMotionLicenseExpiredEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMotionLicenseExpiredEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}LicenseEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMotionLicenseExpiredEvent")
public class VMotionLicenseExpiredEvent
    extends LicenseEvent
{


}
