package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryLockdownExceptionsResponse")
public class QueryLockdownExceptionsResponse {

    // This holds an optional list of strings. When the element is absent it stays null, which the
    // getter reports as an empty array.
    public String[] returnval;

    /**
     * Gets a copy of the returnval array; an empty array if it is not set.
     */
    public String[] getReturnval() {
        if (returnval == null) {
            return new String[ 0 ] ;
        }
        // String entries are immutable, so this copy fully isolates the caller from the field.
        String[] retVal = new String[returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public String getReturnval(int idx) {
        if (returnval == null) {
            // The array has not been set, so no index is valid.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return  0 ;
        }
        return this.returnval.length;
    }

    public void setReturnval(String[] values) {
        // A null argument throws NullPointerException. Null entries inside the array are copied as
        // they are.
        int len = values.length;
        this.returnval = ((String[] ) new String[len]);
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values [i] ;
        }
    }

    // This only replaces an existing slot. It never grows the array and throws
    // NullPointerException when the array is unset.
    public String setReturnval(int idx, String value) {
        this.returnval[idx] = value;
        return value;
    }

}
