/*
 * Empty JAXB binding for the HostProfilesEntityCustomizations XML type, adding no fields to
 * DynamicData.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostProfilesEntityCustomizations")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB bind it together with this type.
    StructuredCustomizations.class
})
public class HostProfilesEntityCustomizations
    extends DynamicData
{


}
