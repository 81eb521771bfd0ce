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
 *         &lt;element name="returnval" type="{urn:vim25}Permission" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "RetrieveEntityPermissionsResponse")
public class RetrieveEntityPermissionsResponse {

	// Null means no permissions were returned. The getters report that as an empty array.
	public Permission[] returnval;

	/**
	 * Gets the value of the returnval property.
	 * 
	 * <p>
	 * Returns a copy of the array, or an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link Permission }
	 * 
	 * 
	 */
	public Permission[] getReturnval() {
		// A null field gives a fresh empty array, so callers can loop without a null check.
		if (returnval == null)
			return new Permission[0];
		Permission[] retVal = new Permission[returnval.length];
		// Copies only the array, so the Permission objects are shared with this response.
		System.arraycopy(returnval, 0, retVal, 0, returnval.length);
		return retVal;
	}

	public Permission getReturnval(int idx) {
		// Null has no elements, so every index is out of bounds.
		if (returnval == null)
			throw new IndexOutOfBoundsException();
		return returnval[idx];
	}

	public int getReturnvalLength() {
		if (returnval == null)
			return 0;
		return returnval.length;
	}

	public void setReturnval(Permission[] values) {
		// A null argument throws NullPointerException before the field is replaced.
		int len = values.length;
		this.returnval = new Permission[len];
		for (int i = 0; i < len; i++) {
			this.returnval[i] = values[i];
		}
	}

	public Permission setReturnval(int idx, Permission value) {
		// Fails if the array was never set. The array does not grow, so idx must be below the
		// current length.
		this.returnval[idx] = value;
		return value;
	}

}
