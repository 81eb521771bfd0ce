package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response to the vstorage objects retrieve snapshot info operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:vim25}returnval"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "HostVStorageObjectRetrieveSnapshotInfoResponse")
public class HostVStorageObjectRetrieveSnapshotInfoResponse {

    // Unlike the _Task responses, this call is synchronous and carries the snapshot info directly.
    // It is required in the schema, but it can still be null if missing from the response.
    @XmlElement(required = true)
    public VStorageObjectSnapshotInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VStorageObjectSnapshotInfo }
     *     
     */
    public VStorageObjectSnapshotInfo getReturnval() {
        // Returns the stored reference directly, with no copy.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VStorageObjectSnapshotInfo }
     *     
     */
    public void setReturnval(VStorageObjectSnapshotInfo value) {
        this.returnval = value;
    }

}
