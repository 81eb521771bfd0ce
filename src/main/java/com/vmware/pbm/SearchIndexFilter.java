package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The filters supported by the data object type
 * 
 * <p>Java class for SearchIndexFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchIndexFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="predicates" type="{urn:pbm}SearchIndexPredicate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchIndexFilter", propOrder = {
    "predicates"
})
public class SearchIndexFilter
    extends DynamicData
{

    // Stays null until first accessed. An empty or null list marshals as no predicate elements at
    // all.
    protected List<SearchIndexPredicate> predicates;

    /**
     * Gets the value of the predicates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the predicates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPredicates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchIndexPredicate }
     * 
     * 
     */
    public List<SearchIndexPredicate> getPredicates() {
        // Creating the list on demand means callers never see null. It also means a mere read
        // turns a null field into an empty list.
        if (predicates == null) {
            predicates = new ArrayList<SearchIndexPredicate>();
        }
        // Returns the live list, so adding to or removing from it changes this filter directly.
        return this.predicates;
    }

}
