/*
 * Empty root element RemoveMonitoredEntitiesResponse; the call has no return value, so instances
 * hold no data.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveMonitoredEntitiesResponse")
public class RemoveMonitoredEntitiesResponse {


}
