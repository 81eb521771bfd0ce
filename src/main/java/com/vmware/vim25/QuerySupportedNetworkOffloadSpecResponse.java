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
 *         &lt;element name="returnval" type="{urn:vim25}DistributedVirtualSwitchNetworkOffloadSpec" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QuerySupportedNetworkOffloadSpecResponse")
public class QuerySupportedNetworkOffloadSpecResponse {

    // Null and an empty array both mean no offload specs. JAXB uses this public field directly, so
    // the copying accessors are not involved in marshalling.
    public DistributedVirtualSwitchNetworkOffloadSpec[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DistributedVirtualSwitchNetworkOffloadSpec }
     * 
     * 
     */
    public DistributedVirtualSwitchNetworkOffloadSpec[] getReturnval() {
        // An unset list is returned as an empty array, never null.
        if (returnval == null) {
            return new DistributedVirtualSwitchNetworkOffloadSpec[ 0 ] ;
        }
        // This is a shallow copy. Changing slots in the result does not affect this response, but
        // each spec object is shared.
        DistributedVirtualSwitchNetworkOffloadSpec[] retVal = new DistributedVirtualSwitchNetworkOffloadSpec[returnval.length];
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public DistributedVirtualSwitchNetworkOffloadSpec getReturnval(int idx) {
        if (returnval == null) {
            // No list at all is treated like an out-of-range index. For example, with 4 specs,
            // index 4 throws too.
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

    // A null argument throws NullPointerException. The references are copied into a new array
    // owned by this object.
    public void setReturnval(DistributedVirtualSwitchNetworkOffloadSpec[] values) {
        int len = values.length;
        returnval = new DistributedVirtualSwitchNetworkOffloadSpec[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    // Replaces one existing element. It cannot extend the array and throws NullPointerException if
    // the list was never set.
    public DistributedVirtualSwitchNetworkOffloadSpec setReturnval(int idx, DistributedVirtualSwitchNetworkOffloadSpec value) {
        return (this.returnval[idx] = value);
    }

}
