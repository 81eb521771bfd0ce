package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RetrieveHardwareUptimeResponse")
public class RetrieveHardwareUptimeResponse {

	// A primitive, so it is never absent. An unset response reads as 0.
	public long returnval;

	/**
	 * Gets the value of the returnval property.
	 * 
	 */
	public long getReturnval() {
		// Returns 0 when the value was never set, so an unset value looks like a real 0.
		return returnval;
	}

	/**
	 * Sets the value of the returnval property.
	 * 
	 */
	public void setReturnval(long value) {
		this.returnval = value;
	}

}
