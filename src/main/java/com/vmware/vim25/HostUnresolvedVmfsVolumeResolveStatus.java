package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The resolve status for an unresolved VMFS volume.
 * 
 * 
 * <p>Java class for HostUnresolvedVmfsVolumeResolveStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostUnresolvedVmfsVolumeResolveStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resolvable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="incompleteExtents" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="multipleCopies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostUnresolvedVmfsVolumeResolveStatus", propOrder = {
    "resolvable",
    "incompleteExtents",
    "multipleCopies"
})
public class HostUnresolvedVmfsVolumeResolveStatus
    extends DynamicData
{

    // A primitive is always present when marshalled and defaults to false, so "not resolvable" and
    // "never set" look the same.
    public boolean resolvable;
    // A boxed Boolean stays null when the optional element is absent, so null means unknown, not
    // false.
    public Boolean incompleteExtents;
    public Boolean multipleCopies;

    /**
     * Gets the value of the resolvable property.
     * 
     */
    public boolean isResolvable() {
        return resolvable;
    }

    /**
     * Sets the value of the resolvable property.
     * 
     */
    public void setResolvable(boolean value) {
        this.resolvable = value;
    }

    /**
     * Gets the value of the incompleteExtents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncompleteExtents() {
        // This may return null; unboxing it straight into a boolean throws NullPointerException.
        return incompleteExtents;
    }

    /**
     * Sets the value of the incompleteExtents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncompleteExtents(Boolean value) {
        this.incompleteExtents = value;
    }

    /**
     * Gets the value of the multipleCopies property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipleCopies() {
        return multipleCopies;
    }

    /**
     * Sets the value of the multipleCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleCopies(Boolean value) {
        this.multipleCopies = value;
    }

}
