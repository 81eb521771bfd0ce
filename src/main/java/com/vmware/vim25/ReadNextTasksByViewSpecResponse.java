package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data object type for the "ReadNextTasksByViewSpec" response.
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
 *         &lt;element name="returnval" type="{urn:vim25}TaskInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "ReadNextTasksByViewSpecResponse")
public class ReadNextTasksByViewSpecResponse {

    // Root element ReadNextTasksByViewSpecResponse. No returnval elements in the reply leaves this
    // null, which getReturnval() reports as an empty array.
    public TaskInfo[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if none is set.
     * 
     */
    public TaskInfo[] getReturnval() {
    	// Shallow copy: the TaskInfo objects are shared with this response.
    	if(returnval == null) { return new TaskInfo[0]; }
    	final TaskInfo[] retVal = new TaskInfo[this.returnval.length];
    	System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
    	return retVal;
    }
    public TaskInfo getReturnval(int idx) {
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
    public void setReturnval(TaskInfo[] values) {
        int len = values.length;
        this.returnval = new TaskInfo[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    // Needs returnval set and idx in range; the array is not grown.
    public TaskInfo setReturnval(int idx, TaskInfo value) {
        this.returnval[idx] = value;
        return value;
    }

}
