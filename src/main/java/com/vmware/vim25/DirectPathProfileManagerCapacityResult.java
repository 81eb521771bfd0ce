/*
 * A field-less base for capacity results. @XmlSeeAlso registers the info and unknown subtypes so
 * that a result element can unmarshal to either concrete class.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityResult")
@XmlSeeAlso({ DirectPathProfileManagerCapacityInfo.class,
      DirectPathProfileManagerCapacityUnknown.class })
public class DirectPathProfileManagerCapacityResult extends DynamicData {
}
