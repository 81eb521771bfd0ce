/*
 * Binds the HostSpecificationChangedEvent XML type; instances carry only fields inherited from
 * HostEvent.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSpecificationChangedEvent")
public class HostSpecificationChangedEvent
    extends HostEvent
{


}
