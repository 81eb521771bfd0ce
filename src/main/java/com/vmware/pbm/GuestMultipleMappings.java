package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Indicates that a method expecting there to be a single mapping between the host
 *         path and the type of mapping (such as ISO or mapped disk path) failed because
 *         there was more than one mapping set up.
 *       
 * 
 * <p>Java class for GuestMultipleMappings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestMultipleMappings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GuestOperationsFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestMultipleMappings")
public class GuestMultipleMappings
    extends GuestOperationsFault
{


}
