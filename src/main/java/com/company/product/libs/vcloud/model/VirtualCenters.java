/*
 * Unmarshals a QueryResultRecords page of VirtualCenterRecord children together with its page and
 * total attributes. VirtualDatacenters uses the same root name, so the class handed to the JAXB
 * context decides which of the two a document becomes.
 */
package com.company.product.libs.vcloud.model;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "QueryResultRecords")
public class VirtualCenters {
    /**
     * Starting as an empty ArrayList means a page without records yields an empty list rather than
     * null.
     */
    @XmlElement(name = "VirtualCenterRecord")
    private List<VirtualCenterRecord> virtualCenterRecords = new ArrayList<>();

    @XmlAttribute(name = "page")
    private int page;

    /**
     * Page and total stay 0 when their attributes are absent.
     */
    @XmlAttribute(name = "total")
    private int total;

    public List<VirtualCenterRecord> getVirtualCenterRecords() {
        return this.virtualCenterRecords;
    }

    public void setVirtualCenterRecords(List<VirtualCenterRecord> virtualCenterRecords) {
        this.virtualCenterRecords = virtualCenterRecords;
    }

    public int getPage() {
        return this.page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getTotal() {
        return this.total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
