package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for VStorageObjectAttachResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VStorageObjectAttachResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="volumeId" type="{urn:pbm}ID"/>
 *         &lt;element name="diskUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fault" type="{urn:pbm}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VStorageObjectAttachResult", propOrder = {
    "volumeId",
    "diskUUID",
    "fault"
})
public class VStorageObjectAttachResult
    extends DynamicData
{

    // volumeId is the only required element. diskUUID and fault are optional (minOccurs 0) and
    // stay null when absent, and they are written in propOrder order after volumeId.
    @XmlElement(required = true)
    protected ID volumeId;
    protected String diskUUID;
    // Null when no fault was reported. This class itself does not tie it to diskUUID.
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getVolumeId() {
        // Returns null if never set, even though the schema requires the element.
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
        // Null is accepted here; only the schema requires a value.
        this.volumeId = value;
    }

    /**
     * Gets the value of the diskUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskUUID() {
        // Null when the diskUUID element was absent.
        return diskUUID;
    }

    /**
     * Sets the value of the diskUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskUUID(String value) {
        // Stored as given, with no format check.
        this.diskUUID = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        // Null means no fault element was present.
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        // Null clears the fault, and the element is then left out.
        this.fault = value;
    }

}
