/*
 * Empty root element RemoveKmipServerResponse: the call returns no value, so an unmarshalled
 * instance carries no state.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveKmipServerResponse")
public class RemoveKmipServerResponse {


}
