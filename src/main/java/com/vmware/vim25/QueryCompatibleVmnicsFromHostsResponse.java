package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryCompatibleVmnicsFromHostsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}DVSManagerPhysicalNicsList" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryCompatibleVmnicsFromHostsResponse")
public class QueryCompatibleVmnicsFromHostsResponse {

    // Null until set or filled by unmarshalling. Use the getters, which treat null as empty.
    public DVSManagerPhysicalNicsList[] returnval;

    /**
     * Gets a copy of the returnval property.
     * 
     * @return
     *     Always returns a non-null array.
     */
    public DVSManagerPhysicalNicsList[] getReturnval() {
        if (returnval == null) {
            return new DVSManagerPhysicalNicsList[ 0 ];
        }

        // Shallow copy: the array is new, but the DVSManagerPhysicalNicsList objects in it are
        // shared.
        DVSManagerPhysicalNicsList[] retVal = new DVSManagerPhysicalNicsList[this.returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public DVSManagerPhysicalNicsList getReturnval(int idx) {
        if (this.returnval == null) {
            // Unset means every index fails. A bad index on a set array throws
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return  0;
        }
        return this.returnval.length;
    }

    public void setReturnval(DVSManagerPhysicalNicsList[] values) {
        // Throws NullPointerException for a null argument. The loop copies, so later changes to
        // values are not seen here.
        int len = values.length;
        this.returnval = new DVSManagerPhysicalNicsList[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    public DVSManagerPhysicalNicsList setReturnval(int idx, DVSManagerPhysicalNicsList value) {
        // Replaces an existing slot only, and throws NullPointerException while unset.
        this.returnval[idx] = value;
        return value;
    }

}
