package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DataObject type for a VFFS Volume.
 * 
 * 
 * <p>Java class for HostVffsVolume complex type.
 * 
 * <pre>
 * &lt;complexType name="HostVffsVolume"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}HostFileSystemVolume"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="extent" type="{urn:vim25}HostScsiDiskPartition" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVffsVolume", propOrder = {
    "majorVersion",
    "version",
    "uuid",
    "extent"
})
public class HostVffsVolume
    extends HostFileSystemVolume
{

    // A primitive int. If the element is missing from the response it stays at 0, and there is no
    // way to tell that apart from a real value of 0.
    public int majorVersion;
    @XmlElement(required = true)
    public String version;
    @XmlElement(required = true)
    public String uuid;
    // Required in the schema with at least one entry, but the array can still be null or empty
    // after unmarshalling; the accessors treat null as empty.
    @XmlElement(required = true)
    public HostScsiDiskPartition[] extent;

    /**
     * Gets the value of the majorVersion property.
     * 
     */
    public int getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     */
    public void setMajorVersion(int value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link HostScsiDiskPartition }
     *     
     */
    public HostScsiDiskPartition[] getExtent() {
        // A null field comes back as an empty array. Other results are copies of the array, but
        // the partition objects inside are shared.
        if (extent == null) {
            return new HostScsiDiskPartition[ 0 ] ;
        }
        HostScsiDiskPartition[] retVal = new HostScsiDiskPartition[extent.length];
        System.arraycopy(extent, 0, retVal, 0, extent.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when extent is unset.
    public HostScsiDiskPartition getExtent(int idx) {
        if (extent == null) {
            throw new IndexOutOfBoundsException();
        }
        return extent[idx];
    }

    public int getExtentLength() {
        if (extent == null) {
            return  0;
        }
        return extent.length;
    }

    // Copies the array but not its elements. Null input throws NullPointerException. An empty
    // array is accepted here even though the schema wants at least one entry.
    public void setExtent(HostScsiDiskPartition[] values) {
        int len = values.length;
        this.extent = new HostScsiDiskPartition[len] ;
        for (int i = 0 ; i < len ; i += 1 ) {
            this.extent[i] = values[i];
        }
    }

    // Replaces an existing slot only. The array must already be set, and idx must be within its
    // length.
    public HostScsiDiskPartition setExtent(int idx, HostScsiDiskPartition value) {
        this.extent[idx] = value;
        return value;
    }

}
