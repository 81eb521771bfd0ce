/*
 * Request element of type QueryPhysicalVsanDisksRequestType holding a required _this reference and
 * an optional props list of strings. The string array uses copy-in, copy-out accessors, so a null
 * props field reads as an empty array and a zero length.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPhysicalVsanDisksRequestType", propOrder = {
    "_this",
    "props"
})
public class QueryPhysicalVsanDisksRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Lacks required = true, so it may stay null; JAXB then writes no props elements.
    public String[] props;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String[] getProps() {
        if (this.props == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.props.length];
        System.arraycopy(this.props, 0, retVal, 0, this.props.length);
        return retVal;
    }

    public String getProps(int idx) {
        if (this.props == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.props[idx];
    }

    public int getPropsLength() {
        if (this.props == null) {
            return 0;
        }
        return this.props.length;
    }

    // Copies element by element, so an empty input leaves an empty, non-null array, and a null
    // input throws NullPointerException before the field changes.
    public void setProps(String[] values) {
        int len = values.length;
        this.props = new String[len];
        for (int i = 0; i < len; i++) {
            this.props[i] = values[i];
        }
    }

    public String setProps(int idx, String value) {
        this.props[idx] = value;
        return value;
    }

}
