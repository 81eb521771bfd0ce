package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 					vFlash cache configuration info.
 * 				
 * 
 * <p>Java class for HostVFlashManagerVFlashCacheConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostVFlashManagerVFlashCacheConfigInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vFlashModuleConfigOption" type="{urn:vim25}HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="defaultVFlashModule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swapCacheReservationInGB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVFlashManagerVFlashCacheConfigInfo", propOrder = {
    "vFlashModuleConfigOption",
    "defaultVFlashModule",
    "swapCacheReservationInGB"
})
public class HostVFlashManagerVFlashCacheConfigInfo
    extends DynamicData
{

    // This field is optional and stays null when absent; the getter turns that into an empty
    // array.
    public HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption[] vFlashModuleConfigOption;
    public String defaultVFlashModule;
    // A boxed Long keeps an absent reservation (null) apart from an explicit 0.
    public Long swapCacheReservationInGB;

    /**
     * Gets the value of the vFlashModuleConfigOption property.
     * 
     * <p>
     * This accessor method returns a copy of the array, so changes
     * to the returned array are not reflected in this object.
     * An empty array is returned if the property is not set.
     * 
     * @return
     *     A copy of the vFlashModuleConfigOption property.
     */
    public HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption[] getVFlashModuleConfigOption() {
        // Allocates a new empty array on every call while unset, so the result never aliases
        // state.
        if (vFlashModuleConfigOption == null) {
            return new HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption[ 0 ] ;
        }
		// This is a shallow copy: the option objects themselves are shared with this instance.
		com.vmware.vim25.HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption[] retVal = new com.vmware.vim25.HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption[ this.vFlashModuleConfigOption.length ] ;
		System.arraycopy( this.vFlashModuleConfigOption , 0 , retVal , 0 , this.vFlashModuleConfigOption.length ) ;
		return retVal ;
    }

    /**
     * Gets the element of the vFlashModuleConfigOption property at the given index.
     * 
     * @return
     *     The element at the given index.
     * @throws IndexOutOfBoundsException if the property is not set or index is out of range (index < 0 || index >= length)
     */
    public HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption getVFlashModuleConfigOption(int idx) {
        // An unset array throws IndexOutOfBoundsException, in line with
        // getVFlashModuleConfigOptionLength() returning 0.
        if (vFlashModuleConfigOption == null) {
            throw new IndexOutOfBoundsException() ;
        }
		return this.vFlashModuleConfigOption[ idx ] ;
    }

    /**
     * Gets the length of the vFlashModuleConfigOption property, or 0 if it is not set.
     * 
     */
    public int getVFlashModuleConfigOptionLength() {
        if (vFlashModuleConfigOption == null) {
            return 0 ;
        }
		return this.vFlashModuleConfigOption.length ;
    }

    /**
     * Sets the value of the vFlashModuleConfigOption property.
     * The given array is copied.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption }
     * 
     * 
     */
    public void setVFlashModuleConfigOption(HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption[] values) {
		// A null argument throws NullPointerException; pass an empty array for no options.
		int len = values.length ;
		this.vFlashModuleConfigOption = new com.vmware.vim25.HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption[ len ] ;
		for( int i = 0 ; i < len ; i++ ) {
			this.vFlashModuleConfigOption[ i ] = values[ i ] ;
		}
    }

    /**
     * Sets the element of the vFlashModuleConfigOption property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption }
     * 
     * @throws IndexOutOfBoundsException if index is out of range (index < 0 || index >= length)
     */
    public HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption setVFlashModuleConfigOption(int idx, HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption value) {
		// There is no bounds or null handling beyond the JVM's own; the array must already hold
		// index idx.
		this.vFlashModuleConfigOption[ idx ] = value ;
		return value ;
    }

    /**
     * Gets the value of the defaultVFlashModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultVFlashModule() {
        return defaultVFlashModule;
    }

    /**
     * Sets the value of the defaultVFlashModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultVFlashModule(String value) {
        this.defaultVFlashModule = value;
    }

    /**
     * Gets the value of the swapCacheReservationInGB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSwapCacheReservationInGB() {
        // This may return null; unboxing it directly into a long throws NullPointerException.
        return swapCacheReservationInGB;
    }

    /**
     * Sets the value of the swapCacheReservationInGB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSwapCacheReservationInGB(Long value) {
        this.swapCacheReservationInGB = value;
    }

}
