/*
 * Binds the ClearNFSUserResponse root element as an anonymous type with no fields, so the element
 * carries no content.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ClearNFSUserResponse")
public class ClearNFSUserResponse {


}
