/*
 * Binds the empty CreateRegistryKeyInGuestResponse XML root element to a class with no fields, so
 * an unmarshalled reply carries no data.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateRegistryKeyInGuestResponse")
public class CreateRegistryKeyInGuestResponse {


}
