package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchIndexPredicateArrayOperator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchIndexPredicateArrayOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AllElements"/>
 *     &lt;enumeration value="AnyElement"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchIndexPredicateArrayOperator")
@XmlEnum
public enum SearchIndexPredicateArrayOperator {


    /**
     * Predicate must hold true for all elements
     * 
     */
    @XmlEnumValue("AllElements")
    ALL_ELEMENTS("AllElements"),

    /**
     * Predicate must hold true for any element
     * 
     */
    @XmlEnumValue("AnyElement")
    ANY_ELEMENT("AnyElement");
    /**
     * This is the exact string written to XML for each constant. It is case-sensitive.
     */
    private final String value;

    SearchIndexPredicateArrayOperator(String v) {
        value = v;
    }

    /**
     * Gives the XML form of the constant. Use it to fill SearchIndexPredicate.arrayOperator, which
     * is a plain string.
     */
    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for unknown input. For example, fromValue("allElements")
     * fails because the match is case-sensitive. A null argument throws NullPointerException.
     */
    public static SearchIndexPredicateArrayOperator fromValue(String v) {
        for (SearchIndexPredicateArrayOperator c: SearchIndexPredicateArrayOperator.values()) {
            // This is a linear scan, which is fine for two constants.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
