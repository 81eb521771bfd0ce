package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmfsDatastoreSingleExtentOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmfsDatastoreSingleExtentOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmfsDatastoreBaseOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreSingleExtentOption")
@XmlSeeAlso({
    // Continues the chain from VmfsDatastoreBaseOption. Removing this entry would drop
    // VmfsDatastoreAllExtentOption from any context that is built from the base option.
    VmfsDatastoreAllExtentOption.class
})
public class VmfsDatastoreSingleExtentOption
    extends VmfsDatastoreBaseOption
{


}
