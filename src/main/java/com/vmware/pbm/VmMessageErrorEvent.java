package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records an error message about a virtual machine.
 * 
 * 
 * <p>Java class for VmMessageErrorEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMessageErrorEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageInfo" type="{urn:vim25}VirtualMachineMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMessageErrorEvent", propOrder = {
    "message",
    "messageInfo"
})
public class VmMessageErrorEvent
    extends VmEvent
{

    // Required by the schema, but the class itself does not refuse null.
    @XmlElement(required = true)
    protected String message;
    // Left null until first read. Under field access JAXB fills this field directly while
    // unmarshalling, without going through the getter.
    protected List<VirtualMachineMessage> messageInfo;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineMessage }
     * 
     * 
     */
    public List<VirtualMachineMessage> getMessageInfo() {
        // Creating the list on demand means the getter never returns null. A list that stays empty
        // marshals as no messageInfo elements at all, the same as one that was never created.
        if (messageInfo == null) {
            messageInfo = new ArrayList<VirtualMachineMessage>();
        }
        // Every call after the first returns this same list object.
        return this.messageInfo;
    }

}
