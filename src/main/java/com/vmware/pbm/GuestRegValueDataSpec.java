package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Contains the value of a Windows registry value data specification.
 *       
 * 
 * <p>Java class for GuestRegValueDataSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestRegValueDataSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}DynamicData"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestRegValueDataSpec")
@XmlSeeAlso({
    // This base declares no fields of its own; the listed subclasses carry the data. Each must
    // stay listed here for xsi:type to resolve to it.
    GuestRegValueStringSpec.class,
    GuestRegValueDwordSpec.class,
    GuestRegValueQwordSpec.class,
    GuestRegValueMultiStringSpec.class,
    GuestRegValueExpandStringSpec.class,
    GuestRegValueBinarySpec.class
})
public class GuestRegValueDataSpec
    extends DynamicData
{


}
