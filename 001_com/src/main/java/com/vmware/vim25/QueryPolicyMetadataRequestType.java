package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPolicyMetadataRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryPolicyMetadataRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="policyName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="profile" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPolicyMetadataRequestType", propOrder = { "_this", "policyName", "profile" })
public class QueryPolicyMetadataRequestType {

    // This is a Java keyword, hence the underscore. The element name defaults to "_this", which
    // matches the schema and propOrder.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional and repeatable. Null or an empty array writes no policyName elements.
    public String[] policyName;
    // Optional, with minOccurs 0. A null value leaves the profile element out.
    public ManagedObjectReference profile;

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

    /**
     * Gets a copy of the policyName array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     */
    public String[] getPolicyName() { if (policyName == null) { return new String[] {}; } final String[] retVal = new String[policyName.length]; System.arraycopy(policyName, 0, retVal, 0, policyName.length); return retVal; }

    // Throws IndexOutOfBoundsException when policyName is unset or idx is outside 0..length-1. For
    // 2 names, idx 2 throws.
    public String getPolicyName(int idx) { if (policyName == null) { throw new IndexOutOfBoundsException(); } return policyName[idx]; }

    public int getPolicyNameLength() { if (policyName == null) { return 0; } return policyName.length; }

    // Copies the array but shares the strings. A null argument throws NullPointerException.
    public void setPolicyName(String[] values) { final int len = values.length; policyName = new String[len]; for (int i = 0 ; i < len ; i++ ) { policyName[i] = values[i]; } }

    // Changes the existing array in place. It fails if no array was set.
    public String setPolicyName(int idx, String value) { return (policyName[idx] = value); }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setProfile(ManagedObjectReference value) {
        this.profile = value;
    }

}
