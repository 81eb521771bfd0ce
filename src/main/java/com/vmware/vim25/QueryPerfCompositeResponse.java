package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPerfCompositeResponse")
public class QueryPerfCompositeResponse {

    // Required, but a missing element still leaves this null.
    @XmlElement(required = true)
    public PerfCompositeMetric returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link PerfCompositeMetric }
     *     
     */
    public PerfCompositeMetric getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerfCompositeMetric }
     *     
     */
    public void setReturnval(PerfCompositeMetric value) {
        // The metric object is stored as given.
        this.returnval = value;
    }

}
