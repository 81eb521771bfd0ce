package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryPhysicalVsanDisksRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryPhysicalVsanDisksRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="props" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPhysicalVsanDisksRequestType", propOrder = { "_this", "props" })
public class QueryPhysicalVsanDisksRequestType {

    // Underscored because this is a Java keyword. The default element name "_this" must match the
    // schema and propOrder.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional, with minOccurs 0. A null field and a zero-length array both produce no props
    // elements.
    public String[] props;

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
     * Gets a copy of the props array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     */
    public String[] getProps() { if (props == null) { return new String[] {}; } final String[] retVal = new String[props.length]; System.arraycopy(props, 0, retVal, 0, props.length); return retVal; }

    // A never-set props array throws IndexOutOfBoundsException here, as does an idx at or past its
    // length.
    public String getProps(int idx) { if (props == null) { throw new IndexOutOfBoundsException(); } return props[idx]; }

    public int getPropsLength() { if (props == null) { return 0; } return props.length; }

    // Takes a copy of the array, so later edits to the argument do not change the request. Passing
    // null throws NullPointerException.
    public void setProps(String[] values) { final int len = values.length; props = new String[len]; for (int i = 0 ; i < len ; i++ ) { props[i] = values[i]; } }

    // Writes one entry in place and returns it. The array must already exist.
    public String setProps(int idx, String value) { return (props[idx] = value); }

}
