package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly; the order of mode, configurableModes and usedMemory in the XML
 * follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPciPassthruInfoDirectPathState", propOrder = {
    "mode",
    "configurableModes",
    "usedMemory"
})
public class HostPciPassthruInfoDirectPathState
    extends DynamicData
{

    // Marked required, so the schema expects mode on every instance, yet the Java field may still
    // be null until it is set.
    @XmlElement(required = true)
    protected String mode;
    // Plain strings, not the mode enum, so values outside the known constants still unmarshal.
    protected List<String> configurableModes;
    protected Integer usedMemory;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the configurableModes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurableModes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurableModes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConfigurableModes() {
        // The list is created on first access, so callers never see null; getter calls on an empty
        // object add an empty list.
        if (configurableModes == null) {
            configurableModes = new ArrayList<String>();
        }
        return this.configurableModes;
    }

    /**
     * Gets the value of the usedMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsedMemory() {
        return usedMemory;
    }

    /**
     * Sets the value of the usedMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsedMemory(Integer value) {
        this.usedMemory = value;
    }

}
