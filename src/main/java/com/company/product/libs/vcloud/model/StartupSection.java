/*
 * Wraps an ovf:StartupSection element whose repeated ovf:Item children become StartupItem objects
 * in document order.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ovf:StartupSection")
@XmlAccessorType(XmlAccessType.FIELD)
public class StartupSection {

    /**
     * Null rather than an empty list when the section has no items, as the field has no
     * initializer.
     */
    @XmlElement(name = "ovf:Item")
    private List<StartupItem> startupItems;

    public List<StartupItem> getStartupItems() {
        return startupItems;
    }

    public void setStartupItems(List<StartupItem> startupItems) {
        this.startupItems = startupItems;
    }
}
