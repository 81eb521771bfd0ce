/*
 * Keeps HostRuntimeInfoNetStackInstanceRuntimeInfo entries as one array field bound to repeated
 * XML elements, which JAXB reads and writes directly through field access. The bulk getter and
 * setter copy the array in each direction, and the length getter counts a null field as 0. The
 * indexed getter and setter act on the held array in place. Because the field is public, any code
 * can also replace it or set it to null, after which each accessor applies its own rule for null.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {@link com.vmware.vim25.HostRuntimeInfoNetStackInstanceRuntimeInfo } 
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostRuntimeInfoNetStackInstanceRuntimeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostRuntimeInfoNetStackInstanceRuntimeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostRuntimeInfoNetStackInstanceRuntimeInfo", propOrder = {
    "hostRuntimeInfoNetStackInstanceRuntimeInfo"
})
public class ArrayOfHostRuntimeInfoNetStackInstanceRuntimeInfo {

    // Null until something assigns it; the XML element name fixes the name each entry carries in
    // the serialized form.
    @XmlElement(name = "HostRuntimeInfoNetStackInstanceRuntimeInfo")
    public HostRuntimeInfoNetStackInstanceRuntimeInfo[] hostRuntimeInfoNetStackInstanceRuntimeInfo;

    public HostRuntimeInfoNetStackInstanceRuntimeInfo[] getHostRuntimeInfoNetStackInstanceRuntimeInfo() {
        if (this.hostRuntimeInfoNetStackInstanceRuntimeInfo == null) {
            return new HostRuntimeInfoNetStackInstanceRuntimeInfo[0];
        } else {
            HostRuntimeInfoNetStackInstanceRuntimeInfo[] retVal = new HostRuntimeInfoNetStackInstanceRuntimeInfo[this.hostRuntimeInfoNetStackInstanceRuntimeInfo.length];
            System.arraycopy(this.hostRuntimeInfoNetStackInstanceRuntimeInfo, 0, retVal, 0, this.hostRuntimeInfoNetStackInstanceRuntimeInfo.length);
            return retVal;
        }
    }

    // No copy is made. A null field throws IndexOutOfBoundsException, and an index of 1 on a
    // one-entry array throws ArrayIndexOutOfBoundsException.
    public HostRuntimeInfoNetStackInstanceRuntimeInfo getHostRuntimeInfoNetStackInstanceRuntimeInfo(int idx) {
        if (this.hostRuntimeInfoNetStackInstanceRuntimeInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostRuntimeInfoNetStackInstanceRuntimeInfo[idx];
    }

    public int getHostRuntimeInfoNetStackInstanceRuntimeInfoLength() {
        if (this.hostRuntimeInfoNetStackInstanceRuntimeInfo == null) {
            return  0;
        }
        return this.hostRuntimeInfoNetStackInstanceRuntimeInfo.length;
    }

    // A null argument throws NullPointerException when its length is read, leaving the old field
    // unchanged. Otherwise the field is replaced by a new array holding the same references.
    public void setHostRuntimeInfoNetStackInstanceRuntimeInfo(HostRuntimeInfoNetStackInstanceRuntimeInfo[] values) {
        int len = values.length;
        this.hostRuntimeInfoNetStackInstanceRuntimeInfo = new HostRuntimeInfoNetStackInstanceRuntimeInfo[len];
        for (int i = 0; i < len; i++) {
            this.hostRuntimeInfoNetStackInstanceRuntimeInfo[i] = values[i];
        }
    }

    public HostRuntimeInfoNetStackInstanceRuntimeInfo setHostRuntimeInfoNetStackInstanceRuntimeInfo(int idx, HostRuntimeInfoNetStackInstanceRuntimeInfo value) {
        this.hostRuntimeInfoNetStackInstanceRuntimeInfo[idx] = value;
        return value;
    }

}
