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
 *         &lt;element name="returnval" type="{urn:vim25}HostDiskPartitionInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "RetrieveDiskPartitionInfoResponse")
public class RetrieveDiskPartitionInfoResponse {

	// Null stands for zero partitions, which minOccurs 0 allows. The getters report it as empty.
	public HostDiskPartitionInfo[] returnval;

	/**
	 * Gets the value of the returnval property.
	 * 
	 * <p>
	 * Returns a copy of the array, or an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link HostDiskPartitionInfo }
	 * 
	 * 
	 */
	public HostDiskPartitionInfo[] getReturnval() {
		// A null field gives a fresh empty array, so callers can loop without a null check.
		if (returnval == null)
			return new HostDiskPartitionInfo[0];
		HostDiskPartitionInfo[] retVal = new HostDiskPartitionInfo[returnval.length];
		// Copies only the array, so the info objects are shared with this response.
		System.arraycopy(returnval, 0, retVal, 0, returnval.length);
		return retVal;
	}

	public HostDiskPartitionInfo getReturnval(int idx) {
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

	public void setReturnval(HostDiskPartitionInfo[] values) {
		// A null argument throws NullPointerException before the field is replaced.
		int len = values.length;
		this.returnval = new HostDiskPartitionInfo[len];
		for (int i = 0; i < len; i++) {
			this.returnval[i] = values[i];
		}
	}

	public HostDiskPartitionInfo setReturnval(int idx, HostDiskPartitionInfo value) {
		// Fails with NullPointerException if nothing was set. The array does not grow, so idx must
		// be below the current length.
		this.returnval[idx] = value;
		return value;
	}

}
