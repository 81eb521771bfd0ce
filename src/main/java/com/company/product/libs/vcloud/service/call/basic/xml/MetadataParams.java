/*
 * Root of the metadata request body: holds the list of entries and declares the vcloud and xsi
 * namespaces that the entries' prefixed names and xsi:type attributes need. GetMetadataRequest
 * builds it and calls init with its entries.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The prefix is part of the name string, so it resolves in the output only through the
 * xmlns:vcloud attribute set in init.
 */
@XmlRootElement(name = "vcloud:Metadata")
@XmlAccessorType(XmlAccessType.FIELD)
public class MetadataParams {
	@XmlAttribute(name = "xmlns:vcloud")
	private String xmlnsVcloud;

	@XmlAttribute(name = "xmlns:xsi")
	private String xmlnsXsi;

	@XmlElement(name = "vcloud:MetadataEntry")
	private List<MetadataEntryParams> entries;

	public MetadataParams() {}

	public String getXmlnsVcloud() {
		return xmlnsVcloud;
	}

	public void setXmlnsVcloud(String xmlnsVcloud) {
		this.xmlnsVcloud = xmlnsVcloud;
	}

	public String getXmlnsXsi() {
		return xmlnsXsi;
	}

	public void setXmlnsXsi(String xmlnsXsi) {
		this.xmlnsXsi = xmlnsXsi;
	}

	public List<MetadataEntryParams> getEntries() {
		return entries;
	}

	public void setEntries(List<MetadataEntryParams> entries) {
		this.entries = entries;
	}

	/**
	 * Stores the caller's list itself; a null list writes no entries.
	 */
	public void init(List<MetadataEntryParams> entries) {
		this.xmlnsVcloud = "http://www.vmware.com/vcloud/v1.5";
		this.xmlnsXsi = "http://www.w3.org/2001/XMLSchema-instance";
		this.entries = entries;
	}
}
