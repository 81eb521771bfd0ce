/*
 * Adds no fields to DeviceNotSupported; it exists only to bind the XML type name
 * DigestNotSupported.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestNotSupported")
public class DigestNotSupported
    extends DeviceNotSupported
{


}
