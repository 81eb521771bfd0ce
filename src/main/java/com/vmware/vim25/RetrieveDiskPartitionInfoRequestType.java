package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrieveDiskPartitionInfoRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveDiskPartitionInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="devicePath" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDiskPartitionInfoRequestType", propOrder = { "_this", "devicePath" })
public class RetrieveDiskPartitionInfoRequestType {

	// JAXB marks the element as required. Null is not rejected here.
	@XmlElement(required = true)
	public ManagedObjectReference _this;
	// The schema asks for at least one path, but nothing here enforces that, so an empty or null
	// array can still be set.
	@XmlElement(required = true)
	public String[] devicePath;

	/**
	 * Gets the value of the this property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getThis() {
		return _this;
	}

	/**
	 * Sets the value of the this property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

	/**
	 * Gets the value of the devicePath property.
	 * 
	 * <p>
	 * Returns a copy of the array, or an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array {@link String }
	 * 
	 * 
	 */
	public String[] getDevicePath() {
		// A null field gives a fresh empty array instead of null.
		if (devicePath == null)
			return new String[0];
		String[] retVal = new String[devicePath.length];
		// Copies the array, not the strings. For example, paths a and b give a new array of length
		// 2 with the same two strings.
		System.arraycopy(devicePath, 0, retVal, 0, devicePath.length);
		return retVal;
	}

	public String getDevicePath(int idx) {
		// Null has no elements, so every index is out of bounds, including index 0.
		if (devicePath == null)
			throw new IndexOutOfBoundsException();
		return devicePath[idx];
	}

	public int getDevicePathLength() {
		if (devicePath == null)
			return 0;
		return devicePath.length;
	}

	public void setDevicePath(String[] values) {
		// A null argument throws NullPointerException before the field is replaced.
		int len = values.length;
		this.devicePath = new String[len];
		for (int i = 0; i < len; i++) {
			this.devicePath[i] = values[i];
		}
	}

	public String setDevicePath(int idx, String value) {
		// Fails if the array was never set. The array does not grow, so idx must be below the
		// current length.
		this.devicePath[idx] = value;
		return value;
	}

}
