package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           List of mapping information for disks inside the guests.
 *         
 * 
 * <p>Java class for GuestInfoVirtualDiskMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestInfoVirtualDiskMapping"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestInfoVirtualDiskMapping", propOrder = {
    "key"
})
public class GuestInfoVirtualDiskMapping
    extends DynamicData
{

    // Primitive int: a mapping whose key was never set reports 0, the same as one whose key really
    // is 0. Zero therefore cannot mark an unset key.
    protected int key;

    /**
     * Gets the value of the key property.
     * 
     */
    public int getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(int value) {
        this.key = value;
    }

}
