/*
 * Binds one page of organisation query results: the OrgRecord rows, plus the page number and total
 * count carried as attributes on the root element.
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
public class Organizations {
    /**
     * Preset to an empty list, so a page without any OrgRecord children yields an empty list
     * rather than null.
     */
    @XmlElement(name = "OrgRecord")
    private List<OrgRecord> orgRecords = new ArrayList<>();

    /**
     * Int attributes default to 0 when they are missing from the XML.
     */
    @XmlAttribute(name = "page")
    private int page;

    @XmlAttribute(name = "total")
    private int total;


    public List<OrgRecord> getOrgRecords() {
        return orgRecords;
    }

    public void setOrgRecords(List<OrgRecord> orgRecords) {
        this.orgRecords = orgRecords;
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
