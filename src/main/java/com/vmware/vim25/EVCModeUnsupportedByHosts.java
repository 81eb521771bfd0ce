/*
 * Fault subtype of EVCConfigFault, bound by JAXB, that adds an optional evcMode string, an array
 * of ManagedObjectReference hosts and an array of host name strings to the inherited nested
 * faults. The two arrays are stored and sized independently; nothing here keeps their lengths
 * equal. Both use the same accessors as the inherited faults array: bulk get and set that copy,
 * empty results for null, and indexed writes in place.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCModeUnsupportedByHosts", propOrder = {
    "evcMode",
    "host",
    "hostName"
})
public class EVCModeUnsupportedByHosts
    extends EVCConfigFault
{

    // None of these three fields is marked required, so any of them may be absent from the XML and
    // stay null after unmarshalling.
    public String evcMode;
    public ManagedObjectReference[] host;
    public String[] hostName;

    /**
     * Gets the value of the evcMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvcMode() {
        return evcMode;
    }

    /**
     * Sets the value of the evcMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvcMode(String value) {
        this.evcMode = value;
    }

    public ManagedObjectReference[] getHost() {
        if (this.host == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        // Shallow copy: the returned array is new, but its ManagedObjectReference elements are the
        // same objects this fault holds.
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
        // Throws NullPointerException on a null argument; clearing the list means assigning null
        // to the public field directly.
        int len = host.length;
        this.host = new ManagedObjectReference [len] ;
        for (int i=0; i<len; i++) {
            this.host [i] = host[i];
        }
    }

    // Needs an existing array with more than _i slots. A null host array throws
    // NullPointerException, and an index past the end throws ArrayIndexOutOfBoundsException.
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
