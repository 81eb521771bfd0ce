/*
 * Declares DisableAdminNotSupported as a HostConfigFault subtype for XML binding, adding no data.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableAdminNotSupported")
public class DisableAdminNotSupported
    extends HostConfigFault
{


}
