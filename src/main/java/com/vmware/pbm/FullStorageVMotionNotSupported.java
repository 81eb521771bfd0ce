package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         A full storage vMotion not supported is thrown when a full entire
 *         virtual machine storage vMotion is attempted.
 *       
 * 
 * <p>Java class for FullStorageVMotionNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FullStorageVMotionNotSupported"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}MigrationFeatureNotSupported"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullStorageVMotionNotSupported")
public class FullStorageVMotionNotSupported
    extends MigrationFeatureNotSupported
{


}
