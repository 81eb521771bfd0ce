package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound through this root element, with JAXB accessing the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryHostStatusResponse")
public class QueryHostStatusResponse {

    // Declared required for the schema, though nothing here prevents null from being stored.
    @XmlElement(required = true)
    public VsanHostClusterStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostClusterStatus }
     *     
     */
    public VsanHostClusterStatus getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostClusterStatus }
     *     
     */
    public void setReturnval(VsanHostClusterStatus value) {
        this.returnval = value;
    }

}
