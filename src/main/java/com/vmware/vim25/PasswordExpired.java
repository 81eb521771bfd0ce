package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Password, which user provided, has expired.
 * 
 * 
 */

@XmlType(name = "PasswordExpired")
@XmlAccessorType(XmlAccessType.FIELD)
public class PasswordExpired
    extends InvalidLogin
{


}
