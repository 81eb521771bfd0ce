package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPlugStoreTopologyDevice", propOrder = {
    "key",
    "lun",
    "path"
})
public class HostPlugStoreTopologyDevice
    extends DynamicData
{

    @XmlElement(required = true)
    public String key;
    @XmlElement(required = true)
    public String lun;
    // Optional in the XML and null when no path is given. The getters below hide that null as an
    // empty array.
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
     * Gets the value of the lun property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLun() {
        return lun;
    }

    /**
     * Sets the value of the lun property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLun(String value) {
        this.lun = value;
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
