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
 *         &lt;element name="returnval" type="{urn:vim25}ProfileDescription" minOccurs="0"/>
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
@XmlRootElement(name = "RetrieveDescriptionResponse")
public class RetrieveDescriptionResponse {

	// Optional, matching minOccurs 0 in the schema, so null is a valid value meaning no
	// description was returned.
	public ProfileDescription returnval;

	/**
	 * Gets the value of the returnval property.
	 * 
	 * @return possible object is {@link ProfileDescription }
	 * 
	 */
	public ProfileDescription getReturnval() {
		// May return null when the response carried no element, so callers must check for it.
		return returnval;
	}

	/**
	 * Sets the value of the returnval property.
	 * 
	 * @param value
	 *            allowed object is {@link ProfileDescription }
	 * 
	 */
	public void setReturnval(ProfileDescription value) {
		// Accepts null, which leaves the element out when marshalled.
		this.returnval = value;
	}

}
