package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectPathProfileManagerTargetCluster complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerTargetCluster">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DirectPathProfileManagerTargetEntity">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerTargetCluster", propOrder = {
    "cluster"
})
public class DirectPathProfileManagerTargetCluster
    extends DirectPathProfileManagerTargetEntity
{

    // Marshals after any elements inherited from the base types. The schema requires it, but
    // nothing here checks for null. The element name comes from the field name, so renaming the
    // field changes the XML.
    @XmlElement(required = true)
    public ManagedObjectReference cluster;

    /**
     * Gets the value of the cluster property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

}
