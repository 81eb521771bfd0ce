/*
 * Fault subtype of EVCConfigFault, bound by JAXB, that adds a required array of host references
 * and a required array of host name strings to the inherited nested faults. Each array has a bulk
 * getter that copies and turns null into an empty array, an indexed getter, a length getter, a
 * bulk setter that copies, and an indexed setter that writes in place. Nothing ties the two array
 * lengths together.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCUnsupportedByHostSoftware", propOrder = {
    "host",
    "hostName"
})
public class EVCUnsupportedByHostSoftware
    extends EVCConfigFault
{

    // Marked required for the schema only; until something assigns it, the field is null, so
    // getHost() gives an empty array and getHost(0) throws IndexOutOfBoundsException.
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
        // Counts null as length 0, so loops bounded by this value never reach the throwing indexed
        // getter.
        if (this.host == null) {
            return  0 ;
        }
        return this.host.length;
    }

    public void setHost(ManagedObjectReference[] host) {
        int len = host.length;
        this.host = new ManagedObjectReference [len] ;
        for (int i=0; i<len; i++) {
            this.host [i] = host[i];
        }
    }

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
        if (this.hostName == null) {
            return  0 ;
        }
        return this.hostName.length;
    }

    public void setHostName(String[] hostName) {
        // A null argument fails here with NullPointerException before the field is replaced.
        int len = hostName.length;
        this.hostName = new String [len] ;
        for (int i=0; i<len; i++) {
            this.hostName [i] = hostName[i];
        }
    }

    // Replaces one existing slot and returns the stored value; the hostName array must already
    // exist and be longer than _i.
    public String setHostName(int _i, String sIdx) {
        return this.hostName[_i] = sIdx;
    }

}
