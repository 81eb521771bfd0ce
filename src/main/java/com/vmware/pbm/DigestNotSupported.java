/*
 * Names the DigestNotSupported XML type as a subtype of DeviceNotSupported with no fields.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestNotSupported")
public class DigestNotSupported
    extends DeviceNotSupported
{


}
