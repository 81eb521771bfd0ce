package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains LAG Vlan Configuration info.
 * 
 * <p>Java class for VMwareDvsLagVlanConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMwareDvsLagVlanConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vlanId" type="{urn:pbm}NumericRange" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMwareDvsLagVlanConfig", propOrder = {
    "vlanId"
})
public class VMwareDvsLagVlanConfig
    extends DynamicData
{

    // Stays null until getVlanId is first called, so an unused list costs no allocation. JAXB
    // fills it through field access.
    protected List<NumericRange> vlanId;

    /**
     * Gets the value of the vlanId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the vlanId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVlanId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NumericRange }
     * 
     * 
     */
    public List<NumericRange> getVlanId() {
        // Lazy creation means this getter never returns null, and an empty list writes no vlanId
        // elements.
        if (vlanId == null) {
            vlanId = new ArrayList<NumericRange>();
        }
        // Returns the live list, so edits made by callers change this object directly. Because of
        // that there is no setter.
        return this.vlanId;
    }

}
