package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceLocatorCredential complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ServiceLocatorCredential">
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
@XmlType(name = "ServiceLocatorCredential")
@XmlSeeAlso({
    // These subclasses are listed so that a credential field typed as this class can hold and
    // unmarshal either of them through xsi:type.
    ServiceLocatorNamePassword.class,
    ServiceLocatorSAMLCredential.class
})
public class ServiceLocatorCredential
    extends DynamicData
{


}
