package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both names are required elements, written as oldName then newName. They come after the elements
 * inherited from DvsEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsRenamedEvent", propOrder = {
    "oldName",
    "newName"
})
public class DvsRenamedEvent
    extends DvsEvent
{

    // The setters do not check for null. A required name can be left null on an object built in
    // code.
    @XmlElement(required = true)
    public String oldName;
    @XmlElement(required = true)
    public String newName;

    /**
     * Gets the value of the oldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldName() {
        return oldName;
    }

    /**
     * Sets the value of the oldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldName(String value) {
        this.oldName = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
