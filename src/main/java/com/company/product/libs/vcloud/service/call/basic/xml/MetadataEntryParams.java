/*
 * One metadata entry with a key, a typed value and an optional domain. Its element names carry a
 * literal "vcloud:" prefix, so they rely on the xmlns:vcloud attribute that MetadataParams
 * declares.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vcloud:MetadataEntry")
@XmlAccessorType(XmlAccessType.FIELD)
public class MetadataEntryParams {
	@XmlElement(name="vcloud:Domain")
	private Domain domain;

	@XmlElement(name="vcloud:Key")
	private String key;

	@XmlElement(name="vcloud:TypedValue")
	private TypedValueParams typedValue;

	public MetadataEntryParams() {}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public TypedValueParams getTypedValue() {
		return typedValue;
	}

	public void setTypedValue(TypedValueParams typedValue) {
		this.typedValue = typedValue;
	}

	/**
	 * Builds a fresh TypedValueParams, whose setter adds the "vcloud:" prefix to type. A Domain is
	 * created only when visibility or value is non-null. When both are null the domain field keeps
	 * its old value, which is null on a new object, and no Domain element is written.
	 */
	public void init(String key, String type, String value, String domainVisibility, String domainValue) {
		this.key = key;
		TypedValueParams typedValueParams = new TypedValueParams();
		typedValueParams.setType(type);
		typedValueParams.setValue(value);
		this.typedValue = typedValueParams;
		if(domainVisibility != null || domainValue != null) {
			Domain domainParams =new Domain();
			domainParams.setVisibility(domainVisibility);
			domainParams.setValue(domainValue);
			this.domain = domainParams;
		}
	}

	public Domain getDomain() {
		return domain;
	}

	public void setDomain(Domain domain) {
		this.domain = domain;
	}
	
}
