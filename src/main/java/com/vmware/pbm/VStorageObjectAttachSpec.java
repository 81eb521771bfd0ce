package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for VStorageObjectAttachSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VStorageObjectAttachSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:pbm}ID"/>
 *         &lt;element name="datastore" type="{urn:pbm}ManagedObjectReference"/>
 *         &lt;element name="diskMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sharing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controllerKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="unitNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VStorageObjectAttachSpec", propOrder = {
    "volumeId",
    "datastore",
    "diskMode",
    "sharing",
    "controllerKey",
    "unitNumber"
})
public class VStorageObjectAttachSpec
    extends DynamicData
{

    // volumeId and datastore are required by the schema. The other four elements are optional and
    // use boxed types, so null means omitted. The elements are written in propOrder order, which
    // must follow the schema sequence.
    @XmlElement(required = true)
    protected ID volumeId;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // Free-form strings with no checks here.
    protected String diskMode;
    protected String sharing;
    // Integer rather than int, so that an unset value is null and is omitted, not sent as 0.
    protected Integer controllerKey;
    protected Integer unitNumber;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getVolumeId() {
        // May return null even though the schema requires the element.
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setVolumeId(ID value) {
        // No null check is made.
        this.volumeId = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        // Null until set, despite being required.
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        // Stored without validation.
        this.datastore = value;
    }

    /**
     * Gets the value of the diskMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskMode() {
        // Null when absent.
        return diskMode;
    }

    /**
     * Sets the value of the diskMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskMode(String value) {
        // Any string is accepted.
        this.diskMode = value;
    }

    /**
     * Gets the value of the sharing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharing() {
        // Null when absent.
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharing(String value) {
        // Any string is accepted.
        this.sharing = value;
    }

    /**
     * Gets the value of the controllerKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getControllerKey() {
        // Null when absent. Unboxing it to int throws NullPointerException.
        return controllerKey;
    }

    /**
     * Sets the value of the controllerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setControllerKey(Integer value) {
        // Null is allowed and means the value is omitted; 0 is a distinct value that will be
        // written.
        this.controllerKey = value;
    }

    /**
     * Gets the value of the unitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnitNumber() {
        // Null when absent. Unboxing it to int throws NullPointerException.
        return unitNumber;
    }

    /**
     * Sets the value of the unitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnitNumber(Integer value) {
        // No range check is made, so negative values are stored as given.
        this.unitNumber = value;
    }

}
