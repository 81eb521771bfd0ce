package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for QueryHostStatus, bound through this root element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryHostStatusResponse")
public class QueryHostStatusResponse {

    // Required by the schema, but null remains possible after unmarshalling an incomplete reply.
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
