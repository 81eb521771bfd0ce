/*
 * Binds a StaticRoutingService element holding an enable flag and a single StaticRoute, both as
 * package-private JAXB fields.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "StaticRoutingService")
@XmlAccessorType(XmlAccessType.FIELD)
class StaticRoutingService {
    /**
     * IsEnabled is stored as text, not a boolean, so parsing is left to callers, and null means
     * the element was absent.
     */
    @XmlElement(name = "IsEnabled")
    private String isEnabled;
    @XmlElement(name = "StaticRoute")
    private StaticRoute staticRoute;

    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public StaticRoute getStaticRoute() {
        return staticRoute;
    }

    public void setStaticRoute(StaticRoute staticRoute) {
        this.staticRoute = staticRoute;
    }
}
