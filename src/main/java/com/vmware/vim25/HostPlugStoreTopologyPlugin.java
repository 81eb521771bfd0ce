package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPlugStoreTopologyPlugin", propOrder = {
    "key",
    "name",
    "device",
    "claimedPath"
})
public class HostPlugStoreTopologyPlugin
    extends DynamicData
{

    @XmlElement(required = true)
    public String key;
    @XmlElement(required = true)
    public String name;
    // device and claimedPath are both optional, so each is null when its XML element is absent.
    public String[] device;
    public String[] claimedPath;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the device property.
     * 
     */
    public String[] getDevice() {
        if (device == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[device.length] ;
        System.arraycopy( device , 0 , retVal , 0 , device.length ) ;
        return retVal;
    }

    // A null array makes every index invalid, in the same way as an index past the end.
    public String getDevice(int idx) {
        if (device == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.device[idx];
    }

    public int getDeviceLength() {
        if (device == null) {
            return  0;
        }
        return this.device.length;
    }

    // Copies the argument element by element. Null input throws NullPointerException rather than
    // clearing the field.
    public void setDevice(String[] values) {
        int len = values.length;
        device = new String[len] ;
        for (int i = 0 ; (i < len) ; i++) {
            device[i]  = values[i] ;
        }
    }

    // The array must already exist and the index must be within it. Nothing grows or creates the
    // array here.
    public String setDevice(int idx, String value) {
         device[idx]  = value ;
        return value;
    }

    /**
     * Gets the value of the claimedPath property.
     * 
     */
    public String[] getClaimedPath() {
        if (claimedPath == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[claimedPath.length] ;
        System.arraycopy( claimedPath , 0 , retVal , 0 , claimedPath.length ) ;
        return retVal;
    }

    // A null array makes every index invalid, in the same way as an index past the end.
    public String getClaimedPath(int idx) {
        if (claimedPath == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.claimedPath[idx];
    }

    public int getClaimedPathLength() {
        if (claimedPath == null) {
            return  0;
        }
        return this.claimedPath.length;
    }

    // Copies the argument element by element. Null input throws NullPointerException rather than
    // clearing the field.
    public void setClaimedPath(String[] values) {
        int len = values.length;
        claimedPath = new String[len] ;
        for (int i = 0 ; (i < len) ; i++) {
            claimedPath[i]  = values[i] ;
        }
    }

    // The array must already exist and the index must be within it. Nothing grows or creates the
    // array here.
    public String setClaimedPath(int idx, String value) {
         claimedPath[idx]  = value ;
        return value;
    }

}
