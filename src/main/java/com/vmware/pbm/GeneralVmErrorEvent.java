package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This event records a user-defined virtual machine error
 *             event.
 *          
 * 
 * <p>Java class for GeneralVmErrorEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralVmErrorEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GeneralEvent"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralVmErrorEvent")
public class GeneralVmErrorEvent
    extends GeneralEvent
{


}
