package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The read side of TypedValueParams: the type comes from the xsi:type attribute as written, for
 * example "MetadataStringValue", and the value is the Value child's text.
 */
@XmlRootElement(name = "TypedValue")
@XmlAccessorType(XmlAccessType.FIELD)
public class TypedValue {
    /**
     * The attribute name includes the "xsi:" prefix as literal text, and no namespace is set here.
     */
    @XmlAttribute(name = "xsi:type")
    private String type;

    /**
     * The value text is raw; the caller interprets it according to type.
     */
    @XmlElement(name = "Value")
    private String value;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
