/*
 * Value of one metadata entry, written as an xsi:type attribute and a Value child, both filled by
 * MetadataEntryParams.init.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vcloud:TypedValue")
@XmlAccessorType(XmlAccessType.FIELD)
class TypedValueParams {
	@XmlAttribute(name = "xsi:type")
	private String type;
	@XmlElement(name = "vcloud:Value")
	private String value;

	public String getType() {
		return type;
	}

	/**
	 * Each call prepends the prefix, so pass the bare type: "T" is stored as "vcloud:T", and a
	 * value that already has the prefix gets it twice.
	 */
	public void setType(String type) {
		this.type = "vcloud:" + type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
