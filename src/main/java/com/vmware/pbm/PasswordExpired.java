package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <html>
 *   <body id="vmodl.fault.privilege">
 *     Unable to perform this operation as your password has expired. The server cannot log you in
 *     until your password is updated.
 *   </body>
 * </html>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordExpired")
public class PasswordExpired
    extends InvalidLogin
{


}
