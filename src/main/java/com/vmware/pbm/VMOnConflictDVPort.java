package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The virtual machine cannot be powered on because its
 * vNic is connected to a DVPort that is already in use.
 * 
 * <p>Java class for VMOnConflictDVPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMOnConflictDVPort">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}CannotAccessNetwork">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMOnConflictDVPort")
public class VMOnConflictDVPort
    extends CannotAccessNetwork
{


}
