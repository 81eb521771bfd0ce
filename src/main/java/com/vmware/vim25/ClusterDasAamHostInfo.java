/*
 * Holds two arrays describing a host's HA state, bound to XML by field in the order hostDasState
 * then primaryHosts. Both arrays share one accessor pattern: a full getter that returns a copy, an
 * indexed getter, a length getter, a copying full setter and an indexed setter. An unset array
 * reads as empty from the full and length getters. The indexed setters write into the array
 * already held, so a full set must come first.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * State of the ESX service that is relevant to HA configuration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterDasAamHostInfo", propOrder = {
    "hostDasState",
    "primaryHosts"
})
public class ClusterDasAamHostInfo
    extends ClusterDasHostInfo
{


    public ClusterDasAamNodeState[] hostDasState;
    public String[] primaryHosts;

    public ClusterDasAamNodeState[] getHostDasState() {
        if(this.hostDasState==null) {
            return new ClusterDasAamNodeState[0];
        }
        // Returns a fresh array, so edits to it leave the field unchanged; the elements themselves
        // are shared, not copied.
        ClusterDasAamNodeState[] retVal = new ClusterDasAamNodeState[this.hostDasState.length];
        System.arraycopy(this.hostDasState, 0, retVal, 0,
                         this.hostDasState.length);
        return retVal;
    }

    public ClusterDasAamNodeState getHostDasState(int idx) {
        // An unset array throws IndexOutOfBoundsException here, the same as an index past the end.
        if(this.hostDasState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostDasState[idx];
    }

    public int getHostDasStateLength() {
        if(this.hostDasState == null) {
            return 0;
        }
        return this.hostDasState.length;
    }

    public void setHostDasState(ClusterDasAamNodeState[] values) {
        // A null argument throws NullPointerException here; an empty one stores a zero-length
        // array.
        final int len = values.length;
        this.hostDasState = new ClusterDasAamNodeState[len];
        for(int i=0; i<len; i++){
            this.hostDasState[i] = values[i];
        }
    }

    public ClusterDasAamNodeState setHostDasState(int idx,
                                    ClusterDasAamNodeState value) {
                // Writes in place; idx must be below the length from the last full set.
                this.hostDasState[idx] = value;
                return value;
    }

    public String[] getPrimaryHosts() {
        if(this.primaryHosts==null) {
            return new String[0];
        }
        String[] retVal = new String[this.primaryHosts.length];
        System.arraycopy(this.primaryHosts, 0, retVal, 0,
                         this.primaryHosts.length);
        return retVal;
    }

    public String getPrimaryHosts(int idx) {
        if(this.primaryHosts == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryHosts[idx];
    }

    public int getPrimaryHostsLength() {
        if(this.primaryHosts == null) {
            return 0;
        }
        return this.primaryHosts.length;
    }

    public void setPrimaryHosts(String[] values) {
        final int len = values.length;
        this.primaryHosts = new String[len];
        for(int i=0; i<len; i++){
            this.primaryHosts[i] = values[i];
        }
    }

    public String setPrimaryHosts(int idx,
                                    String value) {
                this.primaryHosts[idx] = value;
                return value;
    }

}
