/*
 * Wraps a QueryResultRecords document, collecting each OrgVdcNetworkRecord child into a list
 * alongside the page and total attributes of the result.
 */
package com.company.product.libs.vcloud.model;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "QueryResultRecords")
@XmlAccessorType(XmlAccessType.FIELD)
public class VdcNetworks {

    /**
     * Starts as an empty list, so a result with no record elements reads as empty rather than
     * null, unless a caller later passes null to the setter.
     */
    @XmlElement(name = "OrgVdcNetworkRecord")
    private List<VdcNetworkRecord> vdcNetworkRecords = new ArrayList<>();

    /**
     * page and total are ints, so an attribute left out of the XML reads as 0.
     */
    @XmlAttribute(name = "page")
    private int page;

    @XmlAttribute(name = "total")
    private int total;

    // GETTERS SETTERS

    public List<VdcNetworkRecord> getVdcNetworkRecords() {
        return vdcNetworkRecords;
    }

    public void setVdcNetworkRecords(List<VdcNetworkRecord> vdcNetworkRecords) {
        this.vdcNetworkRecords = vdcNetworkRecords;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
