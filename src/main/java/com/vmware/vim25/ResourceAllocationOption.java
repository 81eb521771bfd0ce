package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceAllocationOption complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResourceAllocationOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="sharesOption" type="{urn:vim25}SharesOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAllocationOption", propOrder = {
    "sharesOption"
})
public class ResourceAllocationOption
    extends DynamicData
{

    // Required and bound directly as a field. Because this is an extension of DynamicData, the
    // base's elements come before sharesOption on the wire. The setter still accepts null.
    @XmlElement(required = true)
    public SharesOption sharesOption;

    /**
     * Gets the value of the sharesOption property.
     *
     * @return
     *     possible object is
     *     {@link SharesOption }
     *
     */
    public SharesOption getSharesOption() {
        return sharesOption;
    }

    /**
     * Sets the value of the sharesOption property.
     *
     * @param value
     *     allowed object is
     *     {@link SharesOption }
     *
     */
    public void setSharesOption(SharesOption value) {
        this.sharesOption = value;
    }

}
