package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies a vApp property change.
 * 
 * <p>Java class for VAppPropertySpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VAppPropertySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}ArrayUpdateSpec">
 *       &lt;sequence>
 *         &lt;element name="info" type="{urn:pbm}VAppPropertyInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAppPropertySpec", propOrder = {
    "info"
})
public class VAppPropertySpec
    extends ArrayUpdateSpec
{

    // Optional (minOccurs 0), so null when the element is absent. It is written after the elements
    // inherited from ArrayUpdateSpec, in propOrder.
    protected VAppPropertyInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link VAppPropertyInfo }
     *     
     */
    public VAppPropertyInfo getInfo() {
        // Returns the stored reference as is; null means no info element was given.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAppPropertyInfo }
     *     
     */
    public void setInfo(VAppPropertyInfo value) {
        // Null is accepted and leaves the info element out of the output.
        this.info = value;
    }

}
