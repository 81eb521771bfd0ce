/*
 * Unmarshals a QueryResultRecords page whose AdminVdcRecord children become VdcRecord objects,
 * along with the page and total attributes.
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
public class VirtualDatacenters {
    /**
     * The XML name AdminVdcRecord and the Java type VdcRecord differ; only elements named
     * AdminVdcRecord fill this list, which stays empty, not null, when none appear.
     */
    @XmlElement(name = "AdminVdcRecord")
    private List<VdcRecord> vdcRecords = new ArrayList<>();

    /**
     * A missing page or total attribute leaves its int at 0.
     */
    @XmlAttribute(name = "page")
    private int page;

    @XmlAttribute(name = "total")
    private int total;

    public List<VdcRecord> getVdcRecords() {
        return this.vdcRecords;
    }

    public void setVdcRecords(List<VdcRecord> vdcRecords) {
        this.vdcRecords = vdcRecords;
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
