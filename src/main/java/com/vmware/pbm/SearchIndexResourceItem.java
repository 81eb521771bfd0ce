package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents one entry in the resultset
 * 
 * <p>Java class for SearchIndexResourceItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchIndexResourceItem">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="propertyValues" type="{urn:pbm}SearchIndexOptionalValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchIndexResourceItem", propOrder = {
    "propertyValues"
})
public class SearchIndexResourceItem
    extends DynamicData
{

    // One entry per value, which presumably lines up position by position with the result set's
    // properties list. Null until first accessed.
    protected List<SearchIndexOptionalValue> propertyValues;

    /**
     * Gets the value of the propertyValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchIndexOptionalValue }
     * 
     * 
     */
    public List<SearchIndexOptionalValue> getPropertyValues() {
        // Creating the list on demand means a read never returns null, but it turns a null field
        // into an empty list.
        if (propertyValues == null) {
            propertyValues = new ArrayList<SearchIndexOptionalValue>();
        }
        // Returns the live list, and changes to it affect this item.
        return this.propertyValues;
    }

}
