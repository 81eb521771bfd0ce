package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies a product change.
 * 
 * <p>Java class for VAppProductSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VAppProductSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}ArrayUpdateSpec">
 *       &lt;sequence>
 *         &lt;element name="info" type="{urn:pbm}VAppProductInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAppProductSpec", propOrder = {
    "info"
})
public class VAppProductSpec
    extends ArrayUpdateSpec
{

    // Optional in the schema (minOccurs 0), so it stays null when the element is absent. Being the
    // only field in propOrder, it is written after the elements inherited from ArrayUpdateSpec.
    protected VAppProductInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link VAppProductInfo }
     *     
     */
    public VAppProductInfo getInfo() {
        // Returns the stored reference as is, so null means no info element was present.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAppProductInfo }
     *     
     */
    public void setInfo(VAppProductInfo value) {
        // Null is accepted and simply leaves the info element out of the output.
        this.info = value;
    }

}
