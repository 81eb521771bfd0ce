package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectionSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SelectionSet">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionSet")
@XmlSeeAlso({
    // These subclasses are registered so that xsi:type values naming them resolve to the right
    // class when unmarshalling.
    DVSSelection.class,
    DVPortgroupSelection.class
})
public class SelectionSet
    extends DynamicData
{


}
