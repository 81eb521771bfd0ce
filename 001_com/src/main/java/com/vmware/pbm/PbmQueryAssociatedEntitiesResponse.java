package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type; the element name and namespace come from
 * XmlRootElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "PbmQueryAssociatedEntitiesResponse", namespace = "urn:pbm")
public class PbmQueryAssociatedEntitiesResponse {

    // Each entry is qualified in urn:pbm. A response with no returnval elements yields an empty
    // list from the getter, not null.
    @XmlElement(namespace = "urn:pbm")
    protected List<PbmQueryProfileResult> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbmQueryProfileResult }
     * 
     * 
     */
    public List<PbmQueryProfileResult> getReturnval() {
        // The list is created on first read and kept, so repeated calls return the same live list.
        if (returnval == null) {
            returnval = new ArrayList<PbmQueryProfileResult>();
        }
        return this.returnval;
    }

}
