package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 		The "ArrayOfHostVsanInternalSystemCmmdsQuery" data object type provides
 * 		an array container of the elements of the type
 * 		HostVsanInternalSystemCmmdsQuery.
 * 	
 * 
 * <p>Java class for ArrayOfHostVsanInternalSystemCmmdsQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVsanInternalSystemCmmdsQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HostVsanInternalSystemCmmdsQuery" type="{urn:vim25}HostVsanInternalSystemCmmdsQuery" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVsanInternalSystemCmmdsQuery", propOrder = {
    "hostVsanInternalSystemCmmdsQuery"
})
public class ArrayOfHostVsanInternalSystemCmmdsQuery {

    // FIELD access means JAXB reads and writes this public field directly, not through the
    // accessors below, so its name must stay in step with the propOrder entry.
    @XmlElement(name = "HostVsanInternalSystemCmmdsQuery")
    public HostVsanInternalSystemCmmdsQuery[] hostVsanInternalSystemCmmdsQuery;

    /**
     * Gets the value of the hostVsanInternalSystemCmmdsQuery property.
     * 
     * <p>
     * It always returns an empty array if no items of this type exist.
     * </p>
     *
     * 
     */
    public HostVsanInternalSystemCmmdsQuery[] getHostVsanInternalSystemCmmdsQuery() {
        // When the element list is absent the field stays null, and callers get a zero-length
        // array instead of null.
        if (this.hostVsanInternalSystemCmmdsQuery == null) {
            return new HostVsanInternalSystemCmmdsQuery[0];
        } else {
            // The returned array is a new copy, so changing it leaves this object alone; the
            // elements themselves are still shared.
            HostVsanInternalSystemCmmdsQuery[] retVal = new HostVsanInternalSystemCmmdsQuery[this.hostVsanInternalSystemCmmdsQuery.length];
            System.arraycopy(this.hostVsanInternalSystemCmmdsQuery, 0, retVal, 0, this.hostVsanInternalSystemCmmdsQuery.length);
            return retVal;
        }
    }

    public HostVsanInternalSystemCmmdsQuery getHostVsanInternalSystemCmmdsQuery(int idx) {
        if (this.hostVsanInternalSystemCmmdsQuery == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostVsanInternalSystemCmmdsQuery[idx];
    }

    public int getHostVsanInternalSystemCmmdsQueryLength() {
        if (this.hostVsanInternalSystemCmmdsQuery == null) {
            return  0;
        }
        return this.hostVsanInternalSystemCmmdsQuery.length;
    }

    public void setHostVsanInternalSystemCmmdsQuery(HostVsanInternalSystemCmmdsQuery[] values) {
        // A null argument throws NullPointerException here.
        int len = values.length;
        this.hostVsanInternalSystemCmmdsQuery = new HostVsanInternalSystemCmmdsQuery[len];
        for (int i = 0; i < len; i++) {
            this.hostVsanInternalSystemCmmdsQuery[i] = values[i];
        }
    }

    public HostVsanInternalSystemCmmdsQuery setHostVsanInternalSystemCmmdsQuery(int idx, HostVsanInternalSystemCmmdsQuery value) {
        // This never grows the array, so idx must already be in range.
        this.hostVsanInternalSystemCmmdsQuery[idx] = value;
        return value;
    }

}
