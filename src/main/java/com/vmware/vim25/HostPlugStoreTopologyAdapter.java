package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adapter path specifies physical path information for a host bus adapter.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPlugStoreTopologyAdapter", propOrder = {
    "key",
    "adapter",
    "path"
})
public class HostPlugStoreTopologyAdapter
    extends DynamicData
{

    @XmlElement(required = true)
    public String key;
    @XmlElement(required = true)
    public String adapter;
    // Optional in the XML, so the field stays null when no path is listed. The getters hide that
    // null as an empty array.
    public String[] path;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the adapter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapter(String value) {
        this.adapter = value;
    }

    /**
     * Gets the value of the path property.
     * 
     */
    public String[] getPath() {
        if (path == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[path.length] ;
        System.arraycopy( path , 0 , retVal , 0 , path.length ) ;
        return retVal;
    }

    // A null array makes every index invalid, in the same way as an index past the end.
    public String getPath(int idx) {
        if (path == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.path[idx];
    }

    public int getPathLength() {
        if (path == null) {
            return  0;
        }
        return this.path.length;
    }

    // Copies the argument element by element. Null input throws NullPointerException rather than
    // clearing the field.
    public void setPath(String[] values) {
        int len = values.length;
        path = new String[len] ;
        for (int i = 0 ; (i < len) ; i++) {
            path[i]  = values[i] ;
        }
    }

    // The array must already exist and the index must be within it. Nothing grows or creates the
    // array here.
    public String setPath(int idx, String value) {
         path[idx]  = value ;
        return value;
    }

}
