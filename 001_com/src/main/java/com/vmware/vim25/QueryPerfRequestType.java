package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPerfRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryPerfRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="querySpec" type="{urn:vim25}PerfQuerySpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPerfRequestType", propOrder = { "_this", "querySpec" })
public class QueryPerfRequestType {

    // Underscored because this is reserved in Java. Its default element name "_this" matches the
    // schema and propOrder.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required with no minOccurs, so the schema expects at least one spec. The field still starts
    // null, and a zero-length array writes no querySpec elements.
    @XmlElement(required = true)
    public PerfQuerySpec[] querySpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets a copy of the querySpec array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PerfQuerySpec }
     * 
     */
    public PerfQuerySpec[] getQuerySpec() { if (querySpec == null) { return new PerfQuerySpec[] {}; } final PerfQuerySpec[] retVal = new PerfQuerySpec[querySpec.length]; System.arraycopy(querySpec, 0, retVal, 0, querySpec.length); return retVal; }

    // Throws IndexOutOfBoundsException whether the array is unset or idx is past the end.
    public PerfQuerySpec getQuerySpec(int idx) { if (querySpec == null) { throw new IndexOutOfBoundsException(); } return querySpec[idx]; }

    public int getQuerySpecLength() { if (querySpec == null) { return 0; } return querySpec.length; }

    // Copies references into a new array, so reordering the argument afterwards has no effect. A
    // null argument throws NullPointerException.
    public void setQuerySpec(PerfQuerySpec[] values) { final int len = values.length; querySpec = new PerfQuerySpec[len]; for (int i = 0 ; i < len ; i++ ) { querySpec[i] = values[i]; } }

    // Replaces one slot in place. It needs the array set and idx within its length.
    public PerfQuerySpec setQuerySpec(int idx, PerfQuerySpec value) { return (querySpec[idx] = value); }

}
