package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type encapsulates the displayable information about a
 * virtual machine running query.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineQuestionInfo", propOrder = {
    "id",
    "text",
    "choice",
    "message"
})
public class VirtualMachineQuestionInfo
    extends DynamicData
{

    // id, text and choice are all required in the schema, while message is optional.
    @XmlElement(required = true)
    public String id;
    @XmlElement(required = true)
    public String text;
    @XmlElement(required = true)
    public ChoiceOption choice;
    public VirtualMachineMessage[] message;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the choice property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceOption }
     *     
     */
    public ChoiceOption getChoice() {
        return choice;
    }

    /**
     * Sets the value of the choice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceOption }
     *     
     */
    public void setChoice(ChoiceOption value) {
        this.choice = value;
    }

    // Copy-on-read: the stored array is never exposed, and null reads as empty.
    public VirtualMachineMessage[] getMessage() {
        if (this.message == null) {
            return new VirtualMachineMessage[0];
        } else {
            VirtualMachineMessage[] retVal = new VirtualMachineMessage[this.message.length];
            System.arraycopy(this.message, 0, retVal, 0, this.message.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException both for a null field and for an index out of range.
    public VirtualMachineMessage getMessage(int idx) {
        if (this.message == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.message[idx];
    }

    public int getMessageLength() {
        if (this.message == null) {
            return 0;
        }
        return this.message.length;
    }

    // Keeps its own copy of the array; a null argument throws instead of clearing the messages.
    public void setMessage(VirtualMachineMessage[] message) {
        int messageLen = message.length;
        this.message = new VirtualMachineMessage[messageLen];
        for (int i = 0; i < messageLen; i++) {
            this.message[i] = message[i];
        }
    }

    // Replaces a single element and returns it; fails unless the array exists and idx is within
    // it.
    public VirtualMachineMessage setMessage(int idx, VirtualMachineMessage message) {
        this.message[idx] = message;
        return message;
    }

}
