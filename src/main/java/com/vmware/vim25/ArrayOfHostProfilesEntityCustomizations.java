/*
 * Keeps a list of HostProfilesEntityCustomizations as an array that JAXB binds to repeated XML
 * elements through field access. Reads go through getters that copy the array and map a null field
 * to empty. Writes go either through the bulk setter, which replaces the whole array, or the
 * indexed setter, which only overwrites an existing slot.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {@link com.vmware.vim25.HostProfilesEntityCustomizations } 
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostProfilesEntityCustomizations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostProfilesEntityCustomizations" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostProfilesEntityCustomizations", propOrder = {
    "hostProfilesEntityCustomizations"
})
public class ArrayOfHostProfilesEntityCustomizations {

    @XmlElement(name = "HostProfilesEntityCustomizations")
    public HostProfilesEntityCustomizations[] hostProfilesEntityCustomizations;

    public HostProfilesEntityCustomizations[] getHostProfilesEntityCustomizations() {
        if (this.hostProfilesEntityCustomizations == null) {
            return new HostProfilesEntityCustomizations[0];
        } else {
            HostProfilesEntityCustomizations[] retVal = new HostProfilesEntityCustomizations[this.hostProfilesEntityCustomizations.length];
            System.arraycopy(this.hostProfilesEntityCustomizations, 0, retVal, 0, this.hostProfilesEntityCustomizations.length);
            return retVal;
        }
    }

    public HostProfilesEntityCustomizations getHostProfilesEntityCustomizations(int idx) {
        if (this.hostProfilesEntityCustomizations == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostProfilesEntityCustomizations[idx];
    }

    public int getHostProfilesEntityCustomizationsLength() {
        if (this.hostProfilesEntityCustomizations == null) {
            return  0;
        }
        return this.hostProfilesEntityCustomizations.length;
    }

    // Copies the element references into a new array sized to the input, so later edits to the
    // caller's array do not show here. An empty input leaves a non-null zero-length array, and a
    // null input throws NullPointerException at values.length.
    public void setHostProfilesEntityCustomizations(HostProfilesEntityCustomizations[] values) {
        int len = values.length;
        this.hostProfilesEntityCustomizations = new HostProfilesEntityCustomizations[len];
        for (int i = 0; i < len; i++) {
            this.hostProfilesEntityCustomizations[i] = values[i];
        }
    }

    // Never grows the array: the index must lie between 0 and length minus 1 of an array already
    // set, or it throws, with NullPointerException when the field is null. It returns the value it
    // stored.
    public HostProfilesEntityCustomizations setHostProfilesEntityCustomizations(int idx, HostProfilesEntityCustomizations value) {
        this.hostProfilesEntityCustomizations[idx] = value;
        return value;
    }

}
