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
 *         &lt;element name="returnval" type="{urn:vim25}HostCertificateManagerCertificateInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "RetrieveCertificateInfoListResponse")
public class RetrieveCertificateInfoListResponse {

	// Null means the response held no elements, which minOccurs 0 allows. The getters below treat
	// null and an empty array the same way.
	public HostCertificateManagerCertificateInfo[] returnval;

	/**
	 * Gets the value of the returnval property.
	 * 
	 * <p>
	 * Returns a copy of the array, or an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link HostCertificateManagerCertificateInfo }
	 * 
	 * 
	 */
	public HostCertificateManagerCertificateInfo[] getReturnval() {
		// A null field yields a fresh zero-length array, so callers can loop without a null check.
		if (returnval == null)
			return new HostCertificateManagerCertificateInfo[0];
		HostCertificateManagerCertificateInfo[] retVal = new HostCertificateManagerCertificateInfo[returnval.length];
		// Copies only the array. For example, three elements give a new array of length 3 holding
		// the same three info objects.
		System.arraycopy(returnval, 0, retVal, 0, returnval.length);
		return retVal;
	}

	public HostCertificateManagerCertificateInfo getReturnval(int idx) {
		// Null has no elements, so any index is out of bounds here, even index 0.
		if (returnval == null)
			throw new IndexOutOfBoundsException();
		return returnval[idx];
	}

	public int getReturnvalLength() {
		if (returnval == null)
			return 0;
		return returnval.length;
	}

	public void setReturnval(HostCertificateManagerCertificateInfo[] values) {
		// A null argument throws NullPointerException before the field changes.
		int len = values.length;
		this.returnval = new HostCertificateManagerCertificateInfo[len];
		for (int i = 0; i < len; i++) {
			this.returnval[i] = values[i];
		}
	}

	public HostCertificateManagerCertificateInfo setReturnval(int idx, HostCertificateManagerCertificateInfo value) {
		// Fails with NullPointerException if nothing was set yet. The array never grows, so idx
		// must be below the current length.
		this.returnval[idx] = value;
		return value;
	}

}
