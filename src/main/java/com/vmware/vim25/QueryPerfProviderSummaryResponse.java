/*
 * Wraps a single PerfProviderSummary returnval as the root element
 * QueryPerfProviderSummaryResponse; the getter and setter read and write the field directly, with
 * no copying or null handling.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPerfProviderSummaryResponse")
public class QueryPerfProviderSummaryResponse {

    @XmlElement(required = true)
    public PerfProviderSummary returnval;

    public PerfProviderSummary getReturnval() {
        return this.returnval;
    }

    public void setReturnval(PerfProviderSummary value) {
        this.returnval = value;
    }

}
