package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for QueryHostConnectionInfo, bound only through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryHostConnectionInfoResponse")
public class QueryHostConnectionInfoResponse {

    // Required by the schema, yet an incomplete reply leaves this null, so check before use.
    @XmlElement(required = true)
    public HostConnectInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostConnectInfo }
     *     
     */
    public HostConnectInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConnectInfo }
     *     
     */
    public void setReturnval(HostConnectInfo value) {
        this.returnval = value;
    }

}
