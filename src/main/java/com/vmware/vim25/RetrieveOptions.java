package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Options provided for the
 *       RetrievePropertiesEx method. 
 * <p>Java class for RetrieveOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="maxObjects" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveOptions", propOrder = {
    "maxObjects"
})
public class RetrieveOptions
    extends DynamicData
{

    // Boxed Integer so the element can be left out: null means maxObjects is not sent at all,
    // which differs from sending 0.
    public Integer maxObjects;

    /**
     * Gets the value of the maxObjects property.
     * 
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxObjects() {
        // May return null when no limit was set.
        return maxObjects;
    }

    /**
     * Sets the value of the maxObjects property.
     * 
     * @param value allowed object is
     * {@link Integer }
     */
    public void setMaxObjects(Integer value) {
        this.maxObjects = value;
    }

}
