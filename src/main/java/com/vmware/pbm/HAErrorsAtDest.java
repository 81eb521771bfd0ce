package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Generic VMotion Problem.
 *      
 * 
 * <p>Java class for HAErrorsAtDest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HAErrorsAtDest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}MigrationFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAErrorsAtDest")
public class HAErrorsAtDest
    extends MigrationFault
{


}
