package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="returnval" type="{urn:vim25}HostUnresolvedVmfsVolume" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryUnresolvedVmfsVolumeResponse")
public class QueryUnresolvedVmfsVolumeResponse {

    // Null and an empty array both mean no unresolved volumes. JAXB fills this field directly, not
    // through the setters below.
    public HostUnresolvedVmfsVolume[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link HostUnresolvedVmfsVolume }
     * 
     * 
     */
    public HostUnresolvedVmfsVolume[] getReturnval() {
        // An unset list comes back as an empty array rather than null.
        if (returnval == null) {
            return new HostUnresolvedVmfsVolume[ 0 ] ;
        }
        // This is a shallow copy. Slot changes in the result stay local, but the volume objects
        // are shared with this response.
        HostUnresolvedVmfsVolume[] retVal = new HostUnresolvedVmfsVolume[returnval.length];
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public HostUnresolvedVmfsVolume getReturnval(int idx) {
        if (returnval == null) {
            // An unset list throws, just as an index past the end does.
            throw new IndexOutOfBoundsException();
        }
        return returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return 0;
        }
        return returnval.length;
    }

    // Null throws NullPointerException. The caller's array is copied into one owned by this
    // object.
    public void setReturnval(HostUnresolvedVmfsVolume[] values) {
        int len = values.length;
        returnval = new HostUnresolvedVmfsVolume[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    // This cannot grow the array. With 3 volumes, index 3 throws, and an unset list throws
    // NullPointerException.
    public HostUnresolvedVmfsVolume setReturnval(int idx, HostUnresolvedVmfsVolume value) {
        return (this.returnval[idx] = value);
    }

}
