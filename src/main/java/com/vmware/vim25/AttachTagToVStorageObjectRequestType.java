/*
 * Request body with four required elements in the order _this, id, category, tag, bound by field.
 * Each getter and setter reads or writes its field directly, with no checks.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachTagToVStorageObjectRequestType", propOrder = {
    "_this",
    "id",
    "category",
    "tag"
})
public class AttachTagToVStorageObjectRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Typed as ID, like the diskId of the disk attach request.
    @XmlElement(required = true)
    public ID id;
    // Category and tag are plain strings; nothing here checks that they are non-null or non-empty
    // before they are sent.
    @XmlElement(required = true)
    public String category;
    @XmlElement(required = true)
    public String tag;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ID getId() {
        return id;
    }

    public void setId(ID value) {
        this.id = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

}
