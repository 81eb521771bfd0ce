package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML is read and written through the fields, not these accessors.
 * Renaming a field changes its element name, and propOrder must be renamed with it or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmLineOfServiceInfo", namespace = "urn:pbm", propOrder = {
    "lineOfService",
    "name",
    "description"
})
@XmlSeeAlso({
    // Registering the subclasses lets a context built from this class also read them when the XML
    // names them by xsi:type.
    PbmVaioDataServiceInfo.class,
    PbmPersistenceBasedDataServiceInfo.class
})
public class PbmLineOfServiceInfo
    extends DynamicData
{

    // lineOfService and name are marked required in the schema, yet the setters accept null and
    // nothing here checks them.
    @XmlElement(required = true)
    protected String lineOfService;
    @XmlElement(required = true)
    protected PbmExtendedElementDescription name;
    // description is optional; leaving it null omits the element.
    protected PbmExtendedElementDescription description;

    /**
     * Gets the value of the lineOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOfService() {
        return lineOfService;
    }

    /**
     * Sets the value of the lineOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOfService(String value) {
        this.lineOfService = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PbmExtendedElementDescription }
     *     
     */
    public PbmExtendedElementDescription getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmExtendedElementDescription }
     *     
     */
    public void setName(PbmExtendedElementDescription value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link PbmExtendedElementDescription }
     *     
     */
    public PbmExtendedElementDescription getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmExtendedElementDescription }
     *     
     */
    public void setDescription(PbmExtendedElementDescription value) {
        this.description = value;
    }

}
