/*
 * Maps a QueryResultRecords page: the page and total attributes become ints, and each
 * AdminVAppRecord child becomes a VAppRecord in the list.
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
public class VApps {
    /**
     * These are primitive ints, so an absent attribute reads as 0 rather than null,
     * indistinguishable from an explicit 0.
     */
    @XmlAttribute(name = "page")
    private int page;
    @XmlAttribute(name = "total")
    private int total;
    /**
     * Initialized to an empty list, so a result with no records gives an empty list instead of
     * null, unless setVAppRecords passes null.
     */
    @XmlElement(name = "AdminVAppRecord")
    private List<VAppRecord> vAppRecords = new ArrayList<VAppRecord>();

    public List<VAppRecord> getVAppRecords() {
        return vAppRecords;
    }

    public void setVAppRecords(List<VAppRecord> vAppRecords) {
        this.vAppRecords = vAppRecords;
    }

    public VApps() {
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
