/*
 * Base for request bodies that declare XML namespaces: each field is written as one xmlns or
 * xmlns:prefix attribute on the element, and subclasses fill only the ones their document needs.
 */
package com.company.product.libs.vcloud.service.call.basic.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * With field access JAXB reads and writes these fields directly, so the getters and setters serve
 * Java callers only.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
public class BasicParams {
	/**
	 * Each attribute name is written literally, and a field left null is omitted.
	 * ControlAccessParams sets only this one, so it emits just the default namespace declaration.
	 */
	@XmlAttribute(name = "xmlns")
	protected String xmlns;

	@XmlAttribute(name = "xmlns:ovf")
	protected String xmlnsOvf;

	@XmlAttribute(name = "xmlns:common")
	protected String xmlnsCommon;

	@XmlAttribute(name = "xmlns:vcloud_v1.5")
	protected String xmlnsVcloudv15;

	@XmlAttribute(name = "xmlns:vmw")
	protected String xmlnsVmw;

	@XmlAttribute(name = "xmlns:ovfenv")
	protected String xmlnsOvfenv;

	@XmlAttribute(name = "xmlns:vmext")
	protected String xmlnsVmext;

	@XmlAttribute(name = "xmlns:ns9")
	protected String xmlnsNs9;

	@XmlAttribute(name = "xmlns:xsi")
	protected String xmlnsXsi;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getXmlnsOvf() {
		return xmlnsOvf;
	}

	public void setXmlnsOvf(String xmlnsOvf) {
		this.xmlnsOvf = xmlnsOvf;
	}

	public String getXmlnsCommon() {
		return xmlnsCommon;
	}

	public void setXmlnsCommon(String xmlnsCommon) {
		this.xmlnsCommon = xmlnsCommon;
	}

	public String getXmlnsVcloudv15() {
		return xmlnsVcloudv15;
	}

	public void setXmlnsVcloudv15(String xmlnsVcloudv15) {
		this.xmlnsVcloudv15 = xmlnsVcloudv15;
	}

	public String getXmlnsVmw() {
		return xmlnsVmw;
	}

	public void setXmlnsVmw(String xmlnsVmw) {
		this.xmlnsVmw = xmlnsVmw;
	}

	public String getXmlnsOvfenv() {
		return xmlnsOvfenv;
	}

	public void setXmlnsOvfenv(String xmlnsOvfenv) {
		this.xmlnsOvfenv = xmlnsOvfenv;
	}

	public String getXmlnsVmext() {
		return xmlnsVmext;
	}

	public void setXmlnsVmext(String xmlnsVmext) {
		this.xmlnsVmext = xmlnsVmext;
	}

	public String getXmlnsNs9() {
		return xmlnsNs9;
	}

	public void setXmlnsNs9(String xmlnsNs9) {
		this.xmlnsNs9 = xmlnsNs9;
	}

	public String getXmlnsXsi() {
		return xmlnsXsi;
	}

	public void setXmlnsXsi(String xmlnsXsi) {
		this.xmlnsXsi = xmlnsXsi;
	}
}
