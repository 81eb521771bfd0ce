/*
 * Fault subtype of EVCConfigFault, bound by JAXB, that adds a required array of host references
 * and a required array of host name strings to the inherited nested faults. Each array has a
 * copying bulk getter that returns an empty array for null, an indexed getter, a length getter, a
 * copying bulk setter and an in-place indexed setter. The two arrays are sized independently.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCUnsupportedByHostHardware", propOrder = {
    "host",
    "hostName"
})
public class EVCUnsupportedByHostHardware
    extends EVCConfigFault
{

    // Required only in the schema: the field still starts null, and getHost then returns an empty
    // array while getHost(0) throws IndexOutOfBoundsException.
    @XmlElement(required = true)
    public ManagedObjectReference[] host;
    @XmlElement(required = true)
    public String[] hostName;

    public ManagedObjectReference[] getHost() {
        if (this.host == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        ManagedObjectReference[] retVal = new ManagedObjectReference[ this.host.length ] ;
        System.arraycopy(this.host, 0, retVal, 0, this.host.length);
        return retVal;
    }

    public ManagedObjectReference getHost(int _i) {
        if (this.host == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.host[_i];
    }

    /**
     * 
     * @return
     *     returns the length of the host array
     */
    public int getHostLength() {
        if (this.host == null) {
            return  0 ;
        }
        return this.host.length;
    }

    public void setHost(ManagedObjectReference[] host) {
        // A null argument throws NullPointerException here and leaves the old array in place.
        int len = host.length;
        this.host = new ManagedObjectReference [len] ;
        for (int i=0; i<len; i++) {
            this.host [i] = host[i];
        }
    }

    // Does not grow the array: after setHost with a 2-element array, setHost(2, ref) throws
    // ArrayIndexOutOfBoundsException.
    public ManagedObjectReference setHost(int _i, ManagedObjectReference moridIdx) {
        return this.host[_i] = moridIdx;
    }

    public String[] getHostName() {
        if (this.hostName == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.hostName.length ] ;
        System.arraycopy(this.hostName, 0, retVal, 0, this.hostName.length);
        return retVal;
    }

    public String getHostName(int _i) {
        if (this.hostName == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.hostName[_i];
    }

    /**
     * 
     * @return
     *     returns the length of the hostName array
     */
    public int getHostNameLength() {
        // Reports 0 for null, matching the empty array returned by getHostName.
        if (this.hostName == null) {
            return  0 ;
        }
        return this.hostName.length;
    }

    public void setHostName(String[] hostName) {
        int len = hostName.length;
        this.hostName = new String [len] ;
        for (int i=0; i<len; i++) {
            this.hostName [i] = hostName[i];
        }
    }

    public String setHostName(int _i, String sIdx) {
        return this.hostName[_i] = sIdx;
    }

}
