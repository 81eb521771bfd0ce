package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:pbm}PbmServerObjectRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"returnval"})
@XmlRootElement(name = "PbmQueryAssociatedEntityResponse", namespace = "urn:pbm")
public class PbmQueryAssociatedEntityResponse {
    // Qualified with urn:pbm explicitly, so returnval elements in another namespace do not bind
    // here.
    @XmlElement(namespace = "urn:pbm")
    protected List<PbmServerObjectRef> returnval;

    /**
     * Gets the value of the returnval property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the returnval property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturnval().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PbmServerObjectRef }
     */
    public List<PbmServerObjectRef> getReturnval() {
        // Lazily creates the list, so callers get an empty list rather than null when no entities
        // come back. The returned list is the field itself, and changes to it change this object.
        if (returnval == null) {
            returnval = new ArrayList<PbmServerObjectRef>();
        }
        return this.returnval;
    }
}
