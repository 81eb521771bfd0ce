package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PbmFaultNoPermissionEntityPrivileges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmFaultNoPermissionEntityPrivileges"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="profileId" type="{urn:pbm}PbmProfileId" minOccurs="0"/&gt;
 *         &lt;element name="privilegeIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFaultNoPermissionEntityPrivileges", namespace = "urn:pbm", propOrder = {
    "profileId",
    "privilegeIds"
})
public class PbmFaultNoPermissionEntityPrivileges
    extends DynamicData
{

    // Optional in the schema; null leaves the element out when marshalled and means none was
    // received.
    protected PbmProfileId profileId;
    // Zero or more privilege id strings; the field stays null until the getter or unmarshalling
    // fills it.
    protected List<String> privilegeIds;

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link PbmProfileId }
     *     
     */
    public PbmProfileId getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmProfileId }
     *     
     */
    public void setProfileId(PbmProfileId value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the privilegeIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privilegeIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrivilegeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrivilegeIds() {
        // Lazy creation keeps this getter from returning null. The list is the field itself, so
        // changes made through it are what gets marshalled. propOrder places profileId before
        // privilegeIds, after the elements inherited from DynamicData.
        if (privilegeIds == null) {
            privilegeIds = new ArrayList<String>();
        }
        return this.privilegeIds;
    }

}
