package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for VMFSDatastoreExpandedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMFSDatastoreExpandedEvent">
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
@XmlType(name = "VMFSDatastoreExpandedEvent", propOrder = {
    "datastore"
})
public class VMFSDatastoreExpandedEvent
    extends HostEvent
{

    // Marked required to match the schema, which has no minOccurs 0. The setter still allows null,
    // so callers must set a value before marshalling or the output will not match the schema.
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
        // May return null on an object that was built by hand and never set.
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
        // No null check is made here; the required rule is only enforced by the schema.
        this.datastore = value;
    }

}
