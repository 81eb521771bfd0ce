package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * RequestType wrapper class for <code>QueryCmmds</code>
 * SOAP operation.
 * 
 * The complex type of the wrapper element of the request message used by
 * the client to invoke the corresponding SOAP operation.
 * 
 * <p>
 * Java class for QueryCmmdsRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryCmmdsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="queries" type="{urn:vim25}HostVsanInternalSystemCmmdsQuery" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCmmdsRequestType", propOrder = {
    "_this",
    "queries"
})
public class QueryCmmdsRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required with maxOccurs unbounded and no minOccurs 0, so the schema expects at least one
    // query. Each array entry becomes one queries element, in array order.
    @XmlElement(required = true)
    public HostVsanInternalSystemCmmdsQuery[] queries;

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
     * Gets a copy of the queries property; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link HostVsanInternalSystemCmmdsQuery }
     * 
     * 
     */
    public HostVsanInternalSystemCmmdsQuery[] getQueries() {
        if (queries == null) {
            // An empty array rather than null, so callers can iterate without a check.
            return new HostVsanInternalSystemCmmdsQuery[ 0 ] ;
        }
        // Shallow copy: the array is new, but the query objects are shared. Two stored queries
        // give a new length-2 array holding the same two objects.
        final HostVsanInternalSystemCmmdsQuery[] retVal = new HostVsanInternalSystemCmmdsQuery[ queries.length ] ;
        System.arraycopy(queries, 0, retVal, 0, queries.length);
        return retVal;
    }

    public HostVsanInternalSystemCmmdsQuery getQueries(final int idx) {
        if (queries == null) {
            // An unset array throws IndexOutOfBoundsException, matching an out-of-range idx.
            throw new IndexOutOfBoundsException();
        }
        return this.queries[idx];
    }

    public int getQueriesLength() {
        if (queries == null) {
            return 0;
        }
        return this.queries.length;
    }

    public void setQueries(final HostVsanInternalSystemCmmdsQuery[] values) {
        // A null argument throws NullPointerException here. Any length is accepted, including
        // zero; the schema minimum of one is not checked. References are copied, so the caller's
        // array stays separate.
        final int len = values.length;
        this.queries = new HostVsanInternalSystemCmmdsQuery[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.queries[i] = values[i];
        }
    }

    public HostVsanInternalSystemCmmdsQuery setQueries(final int idx, final HostVsanInternalSystemCmmdsQuery value) {
        // There is no null guard and no growth; idx must be within the array already set.
        this.queries[idx] = value;
        return value;
    }

}
