package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * A reference to another vCloud entity, bound under whatever element name the holder gives it.
 * All four parts are attributes; any that is null is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReferenceType {
    @XmlAttribute(name = "href")
    private String href;

    /**
     * id and href are stored separately, and nothing here keeps them consistent with each other.
     */
    @XmlAttribute(name = "id")
    private String id;

    @XmlAttribute(name = "type")
    private String type;

    @XmlAttribute(name = "name")
    private String name;

    /**
     * Overwrites all four attributes together, so passing null for one clears it and drops it from
     * the XML.
     */
    public void init(String href, String id, String type, String name) {
        this.href = href;
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
