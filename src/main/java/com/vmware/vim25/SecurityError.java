package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SecurityError">
 *   <complexContent>
 *     <extension base="{urn:vim25}RuntimeFault">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityError")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class also unmarshal them when
    // xsi:type names one of them.
    RestrictedVersion.class,
    SolutionUserRequired.class,
    NoPermission.class
})
public class SecurityError
    extends RuntimeFault
{


}
