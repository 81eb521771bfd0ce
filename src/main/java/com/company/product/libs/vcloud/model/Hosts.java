/*
 * Binds a query result root element to a list of HostRecord objects plus the page and total
 * attributes, with JAXB reading and writing the fields directly.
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
public class Hosts {
    /**
     * Starts as an empty list, so a result with no HostRecord elements leaves an empty list rather
     * than null; setHostRecords can still replace it with null.
     */
    @XmlElement(name = "HostRecord")
    private List<HostRecord> hostRecords = new ArrayList<>();

    public List<HostRecord> getHostRecords() {
        return hostRecords;
    }

    public void setHostRecords(List<HostRecord> hostRecords) {
        this.hostRecords = hostRecords;
    }

    /**
     * Primitive ints, so a missing page or total attribute reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    @XmlAttribute(name = "page")
    private int page;

    @XmlAttribute(name = "total")
    private int total;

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
