/*
 * Binds a list of resource entities, where each repeated ResourceEntity child becomes a
 * ReferenceType with no wrapper element. The list stays null when no such child is present.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ResourceEntities")
@XmlAccessorType(XmlAccessType.FIELD)
class ResourceEntities {
    @XmlElement(name = "ResourceEntity")
    private List<ReferenceType> entities;

    public List<ReferenceType> getEntities() {
        return entities;
    }

    public void setEntities(List<ReferenceType> entities) {
        this.entities = entities;
    }
}
