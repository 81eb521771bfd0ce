package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TaskInProgress indicating a purposeful racing of tasks due to the
 * completion of one task would cause the completion of the other.
 * 
 * <p>Java class for VAppTaskInProgress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VAppTaskInProgress">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}TaskInProgress">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAppTaskInProgress")
public class VAppTaskInProgress
    extends TaskInProgress
{


}
