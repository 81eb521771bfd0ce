package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDiskFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDiskFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFault")
@XmlSeeAlso({
    // These four subclasses are pulled into any JAXB context built from this class, so each can
    // stand where this base fault type is declared.
    DiskHasPartitions.class,
    DiskIsLastRemainingNonSSD.class,
    DiskIsNonLocal.class,
    DiskIsUSB.class
})
public class VsanDiskFault
    extends VimFault
{


}
