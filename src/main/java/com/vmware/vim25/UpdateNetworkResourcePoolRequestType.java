package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Parameters for UpdateNetworkResourcePool.
 * 
 * 
 * <p>Java class for UpdateNetworkResourcePoolRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateNetworkResourcePoolRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="configSpec" type="{urn:vim25}DVSNetworkResourcePoolConfigSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateNetworkResourcePoolRequestType", propOrder = {
    "_this",
    "configSpec"
})
public class UpdateNetworkResourcePoolRequestType {

    // Fields are bound directly (XmlAccessType.FIELD), so the XML carries these values as set, not
    // what the getters return. propOrder keeps _this ahead of configSpec, matching the schema
    // sequence.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // The schema wants at least one spec here, but this class does not check that. A null array is
    // simply left out when marshalled.
    @XmlElement(required = true)
    public DVSNetworkResourcePoolConfigSpec[] configSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Never returns null; an unset array comes back as a new empty one. The copy is shallow, so
    // editing slots changes only the copy while the specs stay shared.
    public DVSNetworkResourcePoolConfigSpec[] getConfigSpec() {
        if (configSpec == null) {
            return new DVSNetworkResourcePoolConfigSpec[ 0 ] ;
        }
        DVSNetworkResourcePoolConfigSpec[] retVal = new DVSNetworkResourcePoolConfigSpec[this.configSpec.length];
        System.arraycopy(this.configSpec, 0, retVal, 0, this.configSpec.length);
        return retVal;
    }

    /**
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DVSNetworkResourcePoolConfigSpec }
     *     
     */
    public DVSNetworkResourcePoolConfigSpec getConfigSpec(int idx) {
        // An unset array throws the same exception type as an out-of-range index.
        if (configSpec == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.configSpec[idx];
    }

    // Returns 0 both when unset and when set to an empty array.
    public int getConfigSpecLength() {
        if (this.configSpec == null) {
            return 0;
        }
        return this.configSpec.length;
    }

    // Copies the slots so later writes to the caller's array do not reach this request. values
    // must not be null.
    public void setConfigSpec(DVSNetworkResourcePoolConfigSpec[] values) {
        int len = values.length;
        this.configSpec = new DVSNetworkResourcePoolConfigSpec[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.configSpec[i] = values[i];
        }
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSNetworkResourcePoolConfigSpec }
     *     
     */
    public DVSNetworkResourcePoolConfigSpec setConfigSpec(int idx, DVSNetworkResourcePoolConfigSpec value) {
        // The array must already exist and idx must be inside it; it is never grown.
        return this.configSpec[idx] = value;
    }

}
