package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PbmCompatibilityCheckFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCompatibilityCheckFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}PbmFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmCompatibilityCheckFault", namespace = "urn:pbm")
@XmlSeeAlso({
    // Listed so the JAXB context knows PbmPropertyMismatchFault and can unmarshal a fault carrying
    // that xsi:type as the subclass rather than this base.
    PbmPropertyMismatchFault.class
})
public class PbmCompatibilityCheckFault
    extends PbmFault
{


}
