/*
 * JAXB-bound body of the EmitSyslogMarkResponse XML element: an anonymous type with no fields, so
 * the element carries no content.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EmitSyslogMarkResponse")
public class EmitSyslogMarkResponse {


}
