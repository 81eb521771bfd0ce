/*
 * Declares an XML-bound type that inherits all fields from VmfsDatastoreSingleExtentOption and
 * adds none.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads inherited fields directly, and the distinct XML type name separates it from its
 * parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreAllExtentOption")
public class VmfsDatastoreAllExtentOption
    extends VmfsDatastoreSingleExtentOption
{


}
