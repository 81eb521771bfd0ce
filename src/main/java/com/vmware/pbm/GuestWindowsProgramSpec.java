package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The GuestWindowsProgramSpec data object type describes a process
 *         spec for the Windows guest operating system.
 *       
 * 
 * <p>Java class for GuestWindowsProgramSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestWindowsProgramSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GuestProgramSpec"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startMinimized" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestWindowsProgramSpec", propOrder = {
    "startMinimized"
})
public class GuestWindowsProgramSpec
    extends GuestProgramSpec
{

    // Primitive boolean: an absent or unset value reads as false. Its element comes after all
    // inherited GuestProgramSpec elements, since propOrder orders only this class's own fields.
    protected boolean startMinimized;

    /**
     * Gets the value of the startMinimized property.
     * 
     */
    public boolean isStartMinimized() {
        return startMinimized;
    }

    /**
     * Sets the value of the startMinimized property.
     * 
     */
    public void setStartMinimized(boolean value) {
        this.startMinimized = value;
    }

}
