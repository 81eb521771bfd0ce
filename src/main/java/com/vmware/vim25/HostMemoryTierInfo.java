package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder; keep it in step with the field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMemoryTierInfo", propOrder = {
    "name",
    "type",
    "flags",
    "internalFlags",
    "size"
})
public class HostMemoryTierInfo
    extends DynamicData
{

    @XmlElement(required = true)
    public String name;
    @XmlElement(required = true)
    public String type;
    // Optional arrays; null and empty both read back as length zero through the accessors below.
    public String[] flags;
    public String[] internalFlags;
    // Primitive long, so size is always written, with 0 when never set.
    public long size;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     */
    public String[] getFlags() {
        // Returns a fresh copy, so callers cannot change the stored array; null comes back as an
        // empty array, never as null.
        if (flags == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[flags.length];
        System.arraycopy(flags, 0, retVal, 0, flags.length);
        return retVal;
    }

    /**
     * Gets the value of the flags property.
     * 
     */
    public String getFlags(int idx) {
        // Null storage throws like an out-of-range index, so callers need not check for null
        // first.
        if (flags == null) {
            throw new IndexOutOfBoundsException();
        }
        return flags[idx];
    }

    // Reports 0 for null storage, matching the empty array from getFlags().
    public int getFlagsLength() {
        if (flags == null) {
            return  0;
        }
        return flags.length;
    }

    /**
     * Sets the value of the flags property.
     * 
     */
    public void setFlags(String[] values) {
        // Copies the input so later changes to the caller's array do not show here; a null
        // argument throws NullPointerException.
        int len = values.length;
        this.flags = new String[len] ;
        for (int i = 0 ; i < len ; i += 1) {
            this.flags[i] = values[i];
        }
    }

    /**
     * Sets the value of the flags property for the given index
     * 
     */
    public String setFlags(int idx, String value) {
        // Writes into the stored array in place; throws if it is null or idx is outside the length
        // set by setFlags.
        return this.flags[idx] = value;
    }

    /**
     * Gets the value of the internalFlags property.
     * 
     */
    public String[] getInternalFlags() {
        // Same copy-on-read and null-to-empty rule as getFlags().
        if (internalFlags == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[internalFlags.length];
        System.arraycopy(internalFlags, 0, retVal, 0, internalFlags.length);
        return retVal;
    }

    /**
     * Gets the value of the internalFlags property.
     * 
     */
    public String getInternalFlags(int idx) {
        if (internalFlags == null) {
            throw new IndexOutOfBoundsException();
        }
        return internalFlags[idx];
    }

    public int getInternalFlagsLength() {
        if (internalFlags == null) {
            return  0;
        }
        return internalFlags.length;
    }

    /**
     * Sets the value of the internalFlags property.
     * 
     */
    public void setInternalFlags(String[] values) {
        // Copies the input; a null argument throws NullPointerException.
        int len = values.length;
        this.internalFlags = new String[len] ;
        for (int i = 0 ; i < len ; i += 1) {
            this.internalFlags[i] = values[i];
        }
    }

    /**
     * Sets the value of the internalFlags property for the given index
     * 
     */
    public String setInternalFlags(int idx, String value) {
        // No growth: idx must be inside the existing array, which must not be null.
        return this.internalFlags[idx] = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

}
