/*
 * JAXB maps this response element to one returnval array of HostVMotionCompatibility, accessing
 * the public field directly rather than through the accessors. Whole-array get and set work on
 * copies, while the indexed get and set read and write the stored array itself.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVMotionCompatibilityResponse")
public class QueryVMotionCompatibilityResponse {

    public HostVMotionCompatibility[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostVMotionCompatibility }
     *     
     */
    public HostVMotionCompatibility[] getReturnval() {
        if (this.returnval == null) {
            // An unset field reads as an empty array, consistent with getReturnvalLength returning
            // 0.
            return new HostVMotionCompatibility[ 0 ] ;
        }
        HostVMotionCompatibility[] retVal = new HostVMotionCompatibility[this.returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVMotionCompatibility }
     *     
     */
    public void setReturnval(HostVMotionCompatibility[] value) {
        // A null argument throws NullPointerException; otherwise the field gets a new array of the
        // same length, so the caller's array can change without affecting it.
        int len = value.length;
        this.returnval = new HostVMotionCompatibility[len];
        for (int i = 0; (i<len); i ++) {
            this.returnval[i] = ((HostVMotionCompatibility) value[i]);
        }
    }

    public HostVMotionCompatibility getReturnval(int _index) {
        if (this.returnval == null) {
            // Guards only the unset case; getReturnvalLength gives the valid index range 0 to
            // length-1.
            throw new IndexOutOfBoundsException();
        }
        return ((HostVMotionCompatibility) this.returnval[_index]);
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return  0;
        }
        return this.returnval.length;
    }

    public HostVMotionCompatibility setReturnval(int _index, HostVMotionCompatibility value) {
        // Needs an array already in place, from the array setter or unmarshalling; this call never
        // changes the length.
        this.returnval[_index] = value;
        return value;
    }

}
