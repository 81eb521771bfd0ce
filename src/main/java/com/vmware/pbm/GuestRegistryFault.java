package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The base class for all guest registry faults.
 *       
 * 
 * <p>Java class for GuestRegistryFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestRegistryFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GuestOperationsFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="windowsSystemErrorCode" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestRegistryFault", propOrder = {
    "windowsSystemErrorCode"
})
@XmlSeeAlso({
    // Key and value faults are registered here so a context built from this base can unmarshal
    // them.
    GuestRegistryKeyFault.class,
    GuestRegistryValueFault.class
})
public class GuestRegistryFault
    extends GuestOperationsFault
{

    // Held as long to match xsd:long. When never set it reads 0, the same as an explicit code of
    // 0. Subclasses inherit this element, which precedes their own.
    protected long windowsSystemErrorCode;

    /**
     * Gets the value of the windowsSystemErrorCode property.
     * 
     */
    public long getWindowsSystemErrorCode() {
        return windowsSystemErrorCode;
    }

    /**
     * Sets the value of the windowsSystemErrorCode property.
     * 
     */
    public void setWindowsSystemErrorCode(long value) {
        this.windowsSystemErrorCode = value;
    }

}
