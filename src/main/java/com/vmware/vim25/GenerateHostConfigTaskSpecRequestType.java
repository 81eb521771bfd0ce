package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateHostConfigTaskSpecRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GenerateHostConfigTaskSpecRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hostsInfo" type="{urn:vim25}StructuredCustomizations" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateHostConfigTaskSpecRequestType", propOrder = {
    "_this",
    "hostsInfo"
})
public class GenerateHostConfigTaskSpecRequestType {

    // The schema requires exactly one _this element, so it is marked required. With FIELD access,
    // JAXB reads and writes this field directly and skips getThis and setThis.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // This element is optional and may repeat. A null array and an empty array both produce no
    // hostsInfo elements.
    public StructuredCustomizations[] hostsInfo;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the hostsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredCustomizations[] }
     *     
     */
    public StructuredCustomizations[] getHostsInfo() {
        // A null field reads as an empty array, so callers never get null. Otherwise the method
        // returns a shallow copy: changing its slots leaves the field alone, but the elements
        // themselves are shared.
        if (hostsInfo == null) {
            return new StructuredCustomizations[ 0 ] ;
        } else {
            StructuredCustomizations[] retVal = new StructuredCustomizations[ this.hostsInfo.length ];
            System.arraycopy(this.hostsInfo, 0, retVal, 0, this.hostsInfo.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the hostsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredCustomizations }
     *     
     */
    public StructuredCustomizations getHostsInfo(int idx) {
        if (hostsInfo == null) {
            // With no array set, every index counts as out of range. An index past the end of a
            // set array throws ArrayIndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }
        return this.hostsInfo[idx];
    }

    public int getHostsInfoLength() {
        // This returns 0 for both null and empty, so it cannot tell them apart.
        if (hostsInfo == null) {
            return  0 ;
        } else {
            return hostsInfo.length;
        }
    }

    /**
     * Sets the value of the hostsInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link StructuredCustomizations }
     *     
     */
    public void setHostsInfo(StructuredCustomizations[] values) {
        // A null argument throws NullPointerException here. The array is copied, so later changes
        // to the caller's array do not reach this field.
        int len = values.length;
        this.hostsInfo = new StructuredCustomizations[ len ];
        for (int i = 0 ; i < len ; i += 1) {
            this.hostsInfo[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the hostsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredCustomizations }
     *     
     */
    public StructuredCustomizations setHostsInfo(int idx, StructuredCustomizations value) {
        // This never grows the array. The field must already hold an array longer than idx. It
        // returns the new value, not the old one.
        this.hostsInfo[idx] = value;
        return value;
    }

}
