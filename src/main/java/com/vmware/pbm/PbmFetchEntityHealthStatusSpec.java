package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PbmFetchEntityHealthStatusSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmFetchEntityHealthStatusSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectRef" type="{urn:pbm}PbmServerObjectRef"/&gt;
 *         &lt;element name="backingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFetchEntityHealthStatusSpec", namespace = "urn:pbm", propOrder = {
    "objectRef",
    "backingId"
})
public class PbmFetchEntityHealthStatusSpec
    extends DynamicData
{

    // Required by the schema, so set it before marshalling. As an extension of DynamicData,
    // objectRef and backingId follow the inherited elements, in propOrder order.
    @XmlElement(required = true)
    protected PbmServerObjectRef objectRef;
    // Optional; null leaves the element out, while an empty string is still written as an empty
    // element.
    protected String backingId;

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link PbmServerObjectRef }
     *     
     */
    public PbmServerObjectRef getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmServerObjectRef }
     *     
     */
    public void setObjectRef(PbmServerObjectRef value) {
        this.objectRef = value;
    }

    /**
     * Gets the value of the backingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackingId() {
        return backingId;
    }

    /**
     * Sets the value of the backingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackingId(String value) {
        this.backingId = value;
    }

}
