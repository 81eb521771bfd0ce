package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PbmCapabilityConstraints is the base definition for capability constraints.
 * 
 * 
 * <p>Java class for PbmCapabilityConstraints complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCapabilityConstraints">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmCapabilityConstraints", namespace = "urn:pbm")
@XmlSeeAlso({
    // Listing the subclass here lets JAXB know about PbmCapabilitySubProfileConstraints when this
    // base type is in the context, so an xsi:type of the subtype unmarshals to that class.
    PbmCapabilitySubProfileConstraints.class
})
public class PbmCapabilityConstraints
    extends DynamicData
{


}
