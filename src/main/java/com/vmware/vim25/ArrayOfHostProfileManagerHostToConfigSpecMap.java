/*
 * Wraps a repeatable XML element as an array that JAXB reads and writes through the field itself,
 * because the access type is FIELD. The field can be null, as when nothing was ever assigned. The
 * bulk getter and the length getter treat that as empty, while both indexed accessors need an
 * array already in place.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {@link com.vmware.vim25.HostProfileManagerHostToConfigSpecMap } 
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostProfileManagerHostToConfigSpecMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostProfileManagerHostToConfigSpecMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostProfileManagerHostToConfigSpecMap", propOrder = {
    "hostProfileManagerHostToConfigSpecMap"
})
public class ArrayOfHostProfileManagerHostToConfigSpecMap {

    // Each HostProfileManagerHostToConfigSpecMap child element maps to one slot in document order.
    // Because the field is public, code can assign it directly and skip the copy the setter makes.
    @XmlElement(name = "HostProfileManagerHostToConfigSpecMap")
    public HostProfileManagerHostToConfigSpecMap[] hostProfileManagerHostToConfigSpecMap;

    // Builds a new array on every call: empty for a null field, otherwise a shallow copy. Changing
    // slots of the result leaves this object alone, while the element objects stay shared.
    public HostProfileManagerHostToConfigSpecMap[] getHostProfileManagerHostToConfigSpecMap() {
        if (this.hostProfileManagerHostToConfigSpecMap == null) {
            return new HostProfileManagerHostToConfigSpecMap[0];
        } else {
            HostProfileManagerHostToConfigSpecMap[] retVal = new HostProfileManagerHostToConfigSpecMap[this.hostProfileManagerHostToConfigSpecMap.length];
            System.arraycopy(this.hostProfileManagerHostToConfigSpecMap, 0, retVal, 0, this.hostProfileManagerHostToConfigSpecMap.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException here; otherwise a bad index, such as 2 on a
    // two-element array, throws ArrayIndexOutOfBoundsException, its subclass.
    public HostProfileManagerHostToConfigSpecMap getHostProfileManagerHostToConfigSpecMap(int idx) {
        if (this.hostProfileManagerHostToConfigSpecMap == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostProfileManagerHostToConfigSpecMap[idx];
    }

    public int getHostProfileManagerHostToConfigSpecMapLength() {
        if (this.hostProfileManagerHostToConfigSpecMap == null) {
            return  0;
        }
        return this.hostProfileManagerHostToConfigSpecMap.length;
    }

    public void setHostProfileManagerHostToConfigSpecMap(HostProfileManagerHostToConfigSpecMap[] values) {
        int len = values.length;
        this.hostProfileManagerHostToConfigSpecMap = new HostProfileManagerHostToConfigSpecMap[len];
        for (int i = 0; i < len; i++) {
            this.hostProfileManagerHostToConfigSpecMap[i] = values[i];
        }
    }

    public HostProfileManagerHostToConfigSpecMap setHostProfileManagerHostToConfigSpecMap(int idx, HostProfileManagerHostToConfigSpecMap value) {
        this.hostProfileManagerHostToConfigSpecMap[idx] = value;
        return value;
    }

}
