package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The resolution specification for an unresolved VMFS volume.
 * 
 * 
 * <p>Java class for HostUnresolvedVmfsResolutionSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostUnresolvedVmfsResolutionSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="extentDevicePath" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="uuidResolution" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostUnresolvedVmfsResolutionSpec", propOrder = {
    "extentDevicePath",
    "uuidResolution"
})
public class HostUnresolvedVmfsResolutionSpec
    extends DynamicData
{

    // Marked required, so JAXB writes this element even when the array is empty, but nothing here
    // stops it from staying null until a setter runs.
    @XmlElement(required = true)
    public String[] extentDevicePath;
    @XmlElement(required = true)
    public String uuidResolution;

    /**
     * Gets the value of the extentDevicePath property.
     * 
     * <p>
     * This accessor method returns a copy of the array, so changes
     * to the returned array are not reflected in this object.
     * An empty array is returned if the property is not set.
     * 
     * @return
     *     A copy of the extentDevicePath property.
     */
    public String[] getExtentDevicePath() {
        // An unset array reads as empty, so callers can loop over the result without a null check.
        if (extentDevicePath == null) {
            return new String[ 0 ] ;
        }
		// This is a shallow copy: changes to the returned array stay local, but the String
		// elements are shared.
		java.lang.String[] retVal = new java.lang.String[ this.extentDevicePath.length ] ;
		System.arraycopy( this.extentDevicePath , 0 , retVal , 0 , this.extentDevicePath.length ) ;
		return retVal ;
    }

    /**
     * Gets the element of the extentDevicePath property at the given index.
     * 
     * @return
     *     The element at the given index.
     * @throws IndexOutOfBoundsException if the property is not set or index is out of range (index < 0 || index >= length)
     */
    public String getExtentDevicePath(int idx) {
        // An unset array raises the same exception type as a bad index, so callers see one failure
        // mode.
        if (extentDevicePath == null) {
            throw new IndexOutOfBoundsException() ;
        }
		return this.extentDevicePath[ idx ] ;
    }

    /**
     * Gets the length of the extentDevicePath property, or 0 if it is not set.
     * 
     */
    public int getExtentDevicePathLength() {
        if (extentDevicePath == null) {
            return 0 ;
        }
		return this.extentDevicePath.length ;
    }

    /**
     * Sets the value of the extentDevicePath property.
     * The given array is copied.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public void setExtentDevicePath(String[] values) {
		// A null argument throws NullPointerException here, so this setter cannot clear the
		// property back to unset.
		int len = values.length ;
		this.extentDevicePath = new java.lang.String[ len ] ;
		for( int i = 0 ; i < len ; i++ ) {
			this.extentDevicePath[ i ] = values[ i ] ;
		}
    }

    /**
     * Sets the element of the extentDevicePath property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @throws IndexOutOfBoundsException if index is out of range (index < 0 || index >= length)
     */
    public String setExtentDevicePath(int idx, String value) {
		// There is no null guard, so on an unset array this throws NullPointerException instead of
		// the documented IndexOutOfBoundsException; the array never grows.
		this.extentDevicePath[ idx ] = value ;
		return value ;
    }

    /**
     * Gets the value of the uuidResolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuidResolution() {
        return uuidResolution;
    }

    /**
     * Sets the value of the uuidResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuidResolution(String value) {
        this.uuidResolution = value;
    }

}
