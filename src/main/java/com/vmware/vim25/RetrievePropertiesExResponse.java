package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The return value from <code>PropertyCollector.RetrievePropertiesEx()</code>
 *       operation.
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}RetrieveResult" minOccurs="0"/&gt;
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
@XmlRootElement(name = "RetrievePropertiesExResponse")
public class RetrievePropertiesExResponse {

    // Optional in the schema (minOccurs 0), so a response may carry no result and this field may
    // be null.
    public RetrieveResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is
     * {@link RetrieveResult }
     */
    public RetrieveResult getReturnval() {
        // Callers must handle null, since a response may carry no result.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value allowed object is
     * {@link RetrieveResult }
     */
    public void setReturnval(RetrieveResult value) {
        this.returnval = value;
    }

}
