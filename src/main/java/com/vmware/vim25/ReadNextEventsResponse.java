package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data object type for the "ReadNextEvents" response.
 *
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}Event" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "ReadNextEventsResponse")
public class ReadNextEventsResponse {

    // Root element ReadNextEventsResponse. When the reply has no returnval elements, this field
    // stays null, and getReturnval() turns that into an empty array.
    public Event[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if none is set.
     *
     */
    public Event[] getReturnval() {
    	// Only the array is copied; the Event objects are shared, so changing one changes this
    	// response.
    	if(returnval == null) { return new Event[0]; }
    	final Event[] retVal = new Event[this.returnval.length];
    	System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
    	return retVal;
    }
    public Event getReturnval(int idx) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return 0;
        }
        return this.returnval.length;
    }

    // values must be non-null. Entries are copied by reference into a new array.
    public void setReturnval(Event[] values) {
        int len = values.length;
        this.returnval = new Event[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    // Writes into the existing array without growing it. returnval must be set and idx in range.
    public Event setReturnval(int idx, Event value) {
        this.returnval[idx] = value;
        return value;
    }

}
