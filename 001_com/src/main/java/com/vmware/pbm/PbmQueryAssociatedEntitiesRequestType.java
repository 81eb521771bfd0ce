package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the data types, this request wrapper does not extend DynamicData. propOrder puts the
 * target reference before the profile list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmQueryAssociatedEntitiesRequestType", namespace = "urn:pbm", propOrder = {
    "_this",
    "profiles"
})
public class PbmQueryAssociatedEntitiesRequestType {

    // Named _this because this is a Java keyword. propOrder refers to the field name, while the
    // accessors are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // profiles is optional; an empty or unread list sends no profiles element.
    protected List<PbmProfileId> profiles;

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
     * Gets the value of the profiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbmProfileId }
     * 
     * 
     */
    public List<PbmProfileId> getProfiles() {
        // The list is created on first read, so the getter never returns null. Adding to it is the
        // only way to fill it.
        if (profiles == null) {
            profiles = new ArrayList<PbmProfileId>();
        }
        return this.profiles;
    }

}
