/*
 * Maps the RemoveGuestAliasResponse XML root element to a Java class with no data.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No fields are declared, so reading the element yields an instance with no state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveGuestAliasResponse")
public class RemoveGuestAliasResponse {


}
