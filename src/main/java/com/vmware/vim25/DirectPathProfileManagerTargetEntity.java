package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectPathProfileManagerTargetEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerTargetEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerTargetEntity")
@XmlSeeAlso({
    // Registers the subtypes, so a context built from this base class can also read and write them
    // as xsi:type variants. A new subtype must be listed here too.
    DirectPathProfileManagerTargetCluster.class,
    DirectPathProfileManagerTargetHost.class
})
public class DirectPathProfileManagerTargetEntity
    extends DynamicData
{


}
