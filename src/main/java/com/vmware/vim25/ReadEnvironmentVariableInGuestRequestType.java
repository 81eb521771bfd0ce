package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data object type for the "ReadEnvironmentVariableInGuest" request.
 * 
 * 
 * 
 * <p>Java class for ReadEnvironmentVariableInGuestRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadEnvironmentVariableInGuestRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="auth" type="{urn:vim25}GuestAuthentication"/&gt;
 *         &lt;element name="names" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEnvironmentVariableInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "names"
})
public class ReadEnvironmentVariableInGuestRequestType {

    // `_this` takes an underscore because `this` is a Java keyword. With field access and no
    // explicit element name, the field name is also the XML element name, so renaming it changes
    // what goes on the wire.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required, like `_this` and `auth`. propOrder keeps these three in the schema's sequence
    // order ahead of the optional names list.
    @XmlElement(required = true)
    public ManagedObjectReference vm;
    @XmlElement(required = true)
    public GuestAuthentication auth;
    // Optional and repeatable. JAXB fills this public field directly, bypassing the copying
    // accessors below. Null means no names elements.
    public String[] names;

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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets a copy of the names array, or an empty array if none is set.
     * 
     */
    public String[] getNames() {
    	// Returns a copy so callers cannot replace entries in the stored array. A null array
    	// yields a new empty array, never null.
    	if(names == null) { return new String[0]; }
    	final String[] retVal = new String[this.names.length];
    	System.arraycopy(this.names, 0, retVal, 0, this.names.length);
    	return retVal;
    }
    // A null array throws IndexOutOfBoundsException, the same family as an out-of-range index, so
    // callers catch one exception type.
    public String getNames(int idx) {
        if (this.names == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.names[idx];
    }

    public int getNamesLength() {
        if (this.names == null) {
            return 0;
        }
        return this.names.length;
    }

    // values must not be null, since reading its length would throw. Entries are copied into a new
    // array, so later changes to the caller's array do not reach this object.
    public void setNames(String[] values) {
        int len = values.length;
        this.names = new String[len];
        for (int i = 0; i < len; i++) {
            this.names[i] = values[i];
        }
    }

    // Overwrites one slot in place and returns the value. The array never grows here, so names
    // must already be set and idx within its length.
    public String setNames(int idx, String value) {
        this.names[idx] = value;
        return value;
    }

}
