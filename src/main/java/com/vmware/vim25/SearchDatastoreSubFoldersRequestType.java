package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchDatastoreSubFoldersRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SearchDatastoreSubFoldersRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="datastorePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="searchSpec" type="{urn:vim25}HostDatastoreBrowserSearchSpec" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDatastoreSubFoldersRequestType", propOrder = {
    "_this",
    "datastorePath",
    "searchSpec"
})
public class SearchDatastoreSubFoldersRequestType {

    // With field access JAXB binds these public fields directly, so the getters and setters play
    // no part in marshalling. propOrder must name exactly these fields in this order; renaming a
    // field without updating propOrder makes creating the JAXB context fail.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // The schema requires this, but nothing here rejects null. A null path is left out of the
    // marshalled XML rather than sent empty.
    @XmlElement(required = true)
    public String datastorePath;
    // This is optional in the schema, so null is a valid value and means no search spec is sent.
    public HostDatastoreBrowserSearchSpec searchSpec;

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
     * Gets the value of the datastorePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastorePath() {
        return datastorePath;
    }

    /**
     * Sets the value of the datastorePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastorePath(String value) {
        this.datastorePath = value;
    }

    /**
     * Gets the value of the searchSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostDatastoreBrowserSearchSpec }
     *     
     */
    public HostDatastoreBrowserSearchSpec getSearchSpec() {
        return searchSpec;
    }

    /**
     * Sets the value of the searchSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDatastoreBrowserSearchSpec }
     *     
     */
    public void setSearchSpec(HostDatastoreBrowserSearchSpec value) {
        this.searchSpec = value;
    }

}
