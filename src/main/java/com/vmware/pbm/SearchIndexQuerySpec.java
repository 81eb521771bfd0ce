package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The query specification  data object type
 * 
 * <p>Java class for SearchIndexQuerySpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchIndexQuerySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="properties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filters" type="{urn:pbm}SearchIndexFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnTotalCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchIndexQuerySpec", propOrder = {
    "properties",
    "resourceType",
    "filters",
    "returnTotalCount",
    "limit"
})
public class SearchIndexQuerySpec
    extends DynamicData
{

    // Stays null until first accessed, and an empty list sends no properties element. Order is
    // kept as added.
    protected List<String> properties;
    // Stored as a string, not as SearchIndexQuerySpecResourceType. Use that enum's value() to get
    // a valid name.
    @XmlElement(required = true)
    protected String resourceType;
    // Several filters can be added here. How multiple filters are combined is decided by the
    // server, not by this class.
    protected List<SearchIndexFilter> filters;
    // A boxed Boolean, so null leaves the element out, which is not the same as sending false.
    protected Boolean returnTotalCount;
    // Null leaves the element out. No range check is made here.
    protected Integer limit;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProperties() {
        // Creating the list on demand means a read never returns null, but it turns a null field
        // into an empty list.
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        // Returns the live list, and changes to it affect this spec.
        return this.properties;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        // Can be null even though the schema requires the element.
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        // No check against the resource-type enum is made.
        this.resourceType = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchIndexFilter }
     * 
     * 
     */
    public List<SearchIndexFilter> getFilters() {
        // Created on first access, the same as properties.
        if (filters == null) {
            filters = new ArrayList<SearchIndexFilter>();
        }
        // Returns the live list, and changes to it affect this spec.
        return this.filters;
    }

    /**
     * Gets the value of the returnTotalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnTotalCount() {
        // Named with "is" but returns a boxed Boolean, which can be null. Unboxing null throws a
        // NullPointerException.
        return returnTotalCount;
    }

    /**
     * Sets the value of the returnTotalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalCount(Boolean value) {
        this.returnTotalCount = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        // Callers must check for null before unboxing.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

}
