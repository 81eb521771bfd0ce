package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This event argument class represents a virtual folder
 *             reference.
 * 
 *          
 * 
 * <p>Java class for FolderEventArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderEventArgument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}EntityEventArgument"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="folder" type="{urn:pbm}ManagedObjectReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderEventArgument", propOrder = {
    "folder"
})
public class FolderEventArgument
    extends EntityEventArgument
{

    // Field access with no explicit name makes the field name the XML element name, so renaming it
    // changes the wire format and breaks the propOrder entry. Required holds only in the schema:
    // the setter stores null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference folder;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getFolder() {
        // Returns null when the element was absent on input or never set.
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setFolder(ManagedObjectReference value) {
        this.folder = value;
    }

}
