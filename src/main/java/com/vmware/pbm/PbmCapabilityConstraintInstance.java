package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A PbmCapabilityConstraintInstance is a collection of capability property
 * instances.
 * 
 * 
 * <p>Java class for PbmCapabilityConstraintInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCapabilityConstraintInstance">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="propertyInstance" type="{urn:pbm}PbmCapabilityPropertyInstance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmCapabilityConstraintInstance", namespace = "urn:pbm", propOrder = {
    "propertyInstance"
})
public class PbmCapabilityConstraintInstance
    extends DynamicData
{

    // Required with no upper limit, so a valid constraint instance holds one or more property
    // instances; an empty list still marshals, but the schema does not allow it.
    @XmlElement(required = true)
    protected List<PbmCapabilityPropertyInstance> propertyInstance;

    /**
     * Gets the value of the propertyInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbmCapabilityPropertyInstance }
     * 
     * 
     */
    public List<PbmCapabilityPropertyInstance> getPropertyInstance() {
        // Lazy creation keeps the getter from returning null; edits to the returned list change
        // what this instance marshals.
        if (propertyInstance == null) {
            propertyInstance = new ArrayList<PbmCapabilityPropertyInstance>();
        }
        return this.propertyInstance;
    }

}
