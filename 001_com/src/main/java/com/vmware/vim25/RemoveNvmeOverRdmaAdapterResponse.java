/*
 * Maps the RemoveNvmeOverRdmaAdapterResponse root element to a class with no fields, so an empty
 * reply unmarshals to a bare instance.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous because the XmlType name is empty, and the root element name identifies
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveNvmeOverRdmaAdapterResponse")
public class RemoveNvmeOverRdmaAdapterResponse {


}
