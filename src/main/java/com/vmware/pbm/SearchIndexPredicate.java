package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A generic predicate
 * 
 * <p>Java class for SearchIndexPredicate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchIndexPredicate">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="propertyPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arrayOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comparableValue" type="{urn:pbm}AnyType" minOccurs="0"/>
 *         &lt;element name="comparableList" type="{urn:pbm}AnyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchIndexPredicate", propOrder = {
    "propertyPath",
    "operator",
    "arrayOperator",
    "comparableValue",
    "comparableList"
})
public class SearchIndexPredicate
    extends DynamicData
{

    // Required by the schema, but not enforced at runtime. It is null until set.
    @XmlElement(required = true)
    protected String propertyPath;
    // Kept as a free-form string. Nothing here checks it against a fixed set of operators.
    @XmlElement(required = true)
    protected String operator;
    // A string, not the SearchIndexPredicateArrayOperator enum. Callers can convert with value()
    // and fromValue(), and fromValue() throws on unknown text.
    protected String arrayOperator;
    // Typed as Object to match the schema's AnyType, so any JAXB-bindable value can be stored and
    // no type check is made.
    protected Object comparableValue;
    // Stays null until first accessed. Can be used alongside comparableValue, and nothing here
    // makes the two exclusive.
    protected List<Object> comparableList;

    /**
     * Gets the value of the propertyPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyPath() {
        // Can be null if never set.
        return propertyPath;
    }

    /**
     * Sets the value of the propertyPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyPath(String value) {
        this.propertyPath = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        // No check is made on the operator text.
        this.operator = value;
    }

    /**
     * Gets the value of the arrayOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrayOperator() {
        return arrayOperator;
    }

    /**
     * Sets the value of the arrayOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayOperator(String value) {
        // Null means the element is left out.
        this.arrayOperator = value;
    }

    /**
     * Gets the value of the comparableValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getComparableValue() {
        // Callers have to check the runtime type themselves.
        return comparableValue;
    }

    /**
     * Sets the value of the comparableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setComparableValue(Object value) {
        // Values that JAXB cannot bind will only fail later, when marshalling.
        this.comparableValue = value;
    }

    /**
     * Gets the value of the comparableList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comparableList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComparableList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getComparableList() {
        // Creating the list on demand means a read never returns null, but it turns a null field
        // into an empty list.
        if (comparableList == null) {
            comparableList = new ArrayList<Object>();
        }
        // Returns the live list, and changes to it affect this predicate.
        return this.comparableList;
    }

}
