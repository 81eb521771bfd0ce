/*
 * Adds no state to HostHostBusAdapter; it gives JAXB a distinct XML type, HostPcieHba, bound with
 * field access.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPcieHba")
public class HostPcieHba
    extends HostHostBusAdapter
{


}
