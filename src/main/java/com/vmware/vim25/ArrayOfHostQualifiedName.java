/*
 * Stores HostQualifiedName entries as a JAXB-bound array filled from repeated XML elements through
 * field access. Its getters and setters either copy whole arrays or index single slots.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {@link com.vmware.vim25.HostQualifiedName } 
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostQualifiedName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostQualifiedName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostQualifiedName", propOrder = {
    "hostQualifiedName"
})
public class ArrayOfHostQualifiedName {

    @XmlElement(name = "HostQualifiedName")
    public HostQualifiedName[] hostQualifiedName;

    public HostQualifiedName[] getHostQualifiedName() {
        if (this.hostQualifiedName == null) {
            return new HostQualifiedName[0];
        } else {
            HostQualifiedName[] retVal = new HostQualifiedName[this.hostQualifiedName.length];
            System.arraycopy(this.hostQualifiedName, 0, retVal, 0, this.hostQualifiedName.length);
            return retVal;
        }
    }

    // Returns the stored reference itself, not a copy. A null field throws
    // IndexOutOfBoundsException, and an index outside 0 to length minus 1 throws
    // ArrayIndexOutOfBoundsException.
    public HostQualifiedName getHostQualifiedName(int idx) {
        if (this.hostQualifiedName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostQualifiedName[idx];
    }

    // Counts a null field as 0, so a loop from 0 up to below this value never reaches the indexed
    // getter's throw on a null field.
    public int getHostQualifiedNameLength() {
        if (this.hostQualifiedName == null) {
            return  0;
        }
        return this.hostQualifiedName.length;
    }

    // Copies each reference into a new array of equal length, so the caller can reuse its array
    // afterwards without affecting this object. A null input throws NullPointerException.
    public void setHostQualifiedName(HostQualifiedName[] values) {
        int len = values.length;
        this.hostQualifiedName = new HostQualifiedName[len];
        for (int i = 0; i < len; i++) {
            this.hostQualifiedName[i] = values[i];
        }
    }

    public HostQualifiedName setHostQualifiedName(int idx, HostQualifiedName value) {
        this.hostQualifiedName[idx] = value;
        return value;
    }

}
