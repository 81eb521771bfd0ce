package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for PbmRetrieveContentRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmRetrieveContentRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="profileIds" type="{urn:pbm}PbmProfileId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmRetrieveContentRequestType",
        namespace = "urn:pbm",
        propOrder = {"_this", "profileIds"})
public class PbmRetrieveContentRequestType {
    // The field is named _this because this is a Java keyword. Under FIELD access the element name
    // comes from the field, so it stays _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one profileIds element. An empty list writes none.
    @XmlElement(required = true)
    protected List<PbmProfileId> profileIds;

    // The accessor drops the underscore, but the XML name still follows the field.
    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the profileIds property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the profileIds property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PbmProfileId }
     */
    public List<PbmProfileId> getProfileIds() {
        // Created on first call so callers never see null. An absent element and an empty list
        // look the same here.
        if (profileIds == null) {
            profileIds = new ArrayList<PbmProfileId>();
        }
        // Returns the live list; adding to it is the only way to set ids, since there is no
        // setter.
        return this.profileIds;
    }
}
