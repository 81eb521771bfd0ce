package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for VMFSDatastoreExtendedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMFSDatastoreExtendedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}HostEvent">
 *       &lt;sequence>
 *         &lt;element name="datastore" type="{urn:pbm}DatastoreEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMFSDatastoreExtendedEvent", propOrder = {
    "datastore"
})
public class VMFSDatastoreExtendedEvent
    extends HostEvent
{

    // Required by the schema, matching the expanded event. Nothing in this class enforces it, so a
    // null value here gives output that does not match the schema.
    @XmlElement(required = true)
    protected DatastoreEventArgument datastore;

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getDatastore() {
        // Returns null until a value is set or unmarshalled.
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setDatastore(DatastoreEventArgument value) {
        // Stores the value without validation, and null is allowed.
        this.datastore = value;
    }

}
