/*
 * Binds the root element DirectPathProfileManagerDeleteResponse to an anonymous XML type with no
 * content, so the reply carries no value.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DirectPathProfileManagerDeleteResponse")
public class DirectPathProfileManagerDeleteResponse {


}
