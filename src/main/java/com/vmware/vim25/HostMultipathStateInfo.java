package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A single optional array of path states.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMultipathStateInfo", propOrder = {
    "path"
})
public class HostMultipathStateInfo
    extends DynamicData
{

    public HostMultipathStateInfoPath[] path;

    /**
     * Gets the value of the path property.
     * 
     */
    public HostMultipathStateInfoPath[] getPath() {
        // Returns a copy; null storage gives an empty array, never null.
        if (path == null) {
            return new HostMultipathStateInfoPath[ 0 ] ;
        }
        HostMultipathStateInfoPath[] retVal = new HostMultipathStateInfoPath[path.length];
        System.arraycopy(path, 0, retVal, 0, path.length);
        return retVal;
    }

    /**
     * Gets the value of the path property.
     * 
     */
    public HostMultipathStateInfoPath getPath(int idx) {
        // Null storage behaves as an out-of-range index.
        if (path == null) {
            throw new IndexOutOfBoundsException();
        }
        return path[idx];
    }

    public int getPathLength() {
        if (path == null) {
            return  0;
        }
        return path.length;
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(HostMultipathStateInfoPath[] values) {
        // Shallow copy of the input; null input throws NullPointerException.
        int len = values.length;
        this.path = new HostMultipathStateInfoPath[len] ;
        for (int i = 0 ; i < len ; i += 1) {
            this.path[i] = values[i];
        }
    }

    /**
     * Sets the value of the path property for the given index
     * 
     */
    public HostMultipathStateInfoPath setPath(int idx, HostMultipathStateInfoPath value) {
        // Needs an array already set by setPath with idx in range.
        return this.path[idx] = value;
    }

}
