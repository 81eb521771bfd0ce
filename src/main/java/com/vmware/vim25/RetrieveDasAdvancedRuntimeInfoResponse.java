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
 *         &lt;element name="returnval" type="{urn:vim25}ClusterDasAdvancedRuntimeInfo" minOccurs="0"/>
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
@XmlRootElement(name = "RetrieveDasAdvancedRuntimeInfoResponse")
public class RetrieveDasAdvancedRuntimeInfoResponse {

	// Optional, matching minOccurs 0 in the schema, so null is a valid value meaning no info was
	// returned.
	public ClusterDasAdvancedRuntimeInfo returnval;

	/**
	 * Gets the value of the returnval property.
	 * 
	 * @return possible object is {@link ClusterDasAdvancedRuntimeInfo }
	 * 
	 */
	public ClusterDasAdvancedRuntimeInfo getReturnval() {
		// May return null when the response carried no element, so callers must check for it.
		return returnval;
	}

	/**
	 * Sets the value of the returnval property.
	 * 
	 * @param value
	 *            allowed object is {@link ClusterDasAdvancedRuntimeInfo }
	 * 
	 */
	public void setReturnval(ClusterDasAdvancedRuntimeInfo value) {
		// Accepts null, which leaves the element out when marshalled.
		this.returnval = value;
	}

}
