/*
 * Describes one VM's entry in a vApp startup section: its id, position in the start order, start
 * and stop actions, and the delays tied to them, all written as attributes. Every value is a
 * string copied as given, so numeric order and delay values must be turned into strings, e.g. with
 * String.valueOf, before setting.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ovf:Item")
@XmlAccessorType(XmlAccessType.FIELD)
public class StartupItemParams {
	
	/**
	 * Each attribute name carries the ovf prefix inside the name string, and any attribute whose
	 * field is null is omitted.
	 */
	@XmlAttribute(name="ovf:id")
	private String id;
	
	@XmlAttribute(name="ovf:order")
	private String order;
	
	@XmlAttribute(name="ovf:startAction")
	private String startAction;
	
	@XmlAttribute(name="ovf:startDelay")
	private String startDelay;
	
	@XmlAttribute(name="ovf:stopAction")
	private String stopAction;
	
	@XmlAttribute(name="ovf:stopDelay")
	private String stopDelay;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String order) {
		this.order = order;
	}

	public String getStartAction() {
		return startAction;
	}

	public void setStartAction(String startAction) {
		this.startAction = startAction;
	}

	public String getStartDelay() {
		return startDelay;
	}

	public void setStartDelay(String startDelay) {
		this.startDelay = startDelay;
	}

	public String getStopAction() {
		return stopAction;
	}

	public void setStopAction(String stopAction) {
		this.stopAction = stopAction;
	}

	public String getStopDelay() {
		return stopDelay;
	}

	public void setStopDelay(String stopDelay) {
		this.stopDelay = stopDelay;
	}
	
}
