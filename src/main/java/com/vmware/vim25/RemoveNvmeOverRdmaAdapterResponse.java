/*
 * Empty root element RemoveNvmeOverRdmaAdapterResponse; the call returns nothing, so an instance
 * carries no fields.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveNvmeOverRdmaAdapterResponse")
public class RemoveNvmeOverRdmaAdapterResponse {


}
