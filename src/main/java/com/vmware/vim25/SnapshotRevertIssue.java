package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This fault occurs during a snapshot revert operation. A
 * 			<code>SnapshotRevertIssue</code> object includes the problem snapshot name,
 * 			optional <code>Event</code> objects, and a flag that indicates whether
 * 			there are more errors.
 * 		 
 * 
 * <p>Java class for SnapshotRevertIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotRevertIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *       &lt;sequence>
 *         &lt;element name="snapshotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="event" type="{urn:vim25}Event" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="errors" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotRevertIssue", propOrder = {
    "snapshotName",
    "event",
    "errors"
})
public class SnapshotRevertIssue
    extends MigrationFault
{

    // Optional. Null omits the element.
    public String snapshotName;
    // Optional and repeating. A null array and an empty array both produce no event elements, so
    // after a round trip the two cannot be told apart.
    public Event[] event;
    // A primitive boolean, so errors is always marshalled and is false unless set.
    public boolean errors;

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets a copy of the event array; empty if none is set.
     * 
     */
    public Event[] getEvent() {
        if (this.event == null) {
            return new Event[ 0 ] ;
        }
        Event[] retVal = new Event[this.event.length];
        System.arraycopy(this.event, 0, retVal, 0, this.event.length);
        return retVal;
    }

    
    /**
     * Gets the value of the specified element
     * 
     */
    public Event getEvent(int idx) { 
        // Throws IndexOutOfBoundsException while the array is unset, and
        // ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
        if (this.event == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.event[idx];
    }

    
    /**
     * Gets the size of the array
     * 
     */
    public int getEventLength() {
        if (this.event == null) {
            return  0 ;
        }
        return this.event.length;
    }

    // Copies the references into a new array, so the caller's array can change afterwards without
    // effect. The Event objects themselves are shared, and a null argument throws
    // NullPointerException.
    public void setEvent(Event[] values) {
        int len = values.length;
        this.event = new Event[len];
        for (int i = 0; i < len; i++) {
            this.event[i] = values[i];
        }
    }

    // Replaces one entry in place and never grows the array. It throws NullPointerException while
    // the array is unset, so size it first with setEvent(Event[]).
    public Event setEvent(int idx, Event value) {
        this.event[idx] = value;
        return value;
    }

    
    /**
     * Gets the value of the errors property.
     * 
     */
    public boolean isErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     */
    public void setErrors(boolean value) {
        this.errors = value;
    }

}
