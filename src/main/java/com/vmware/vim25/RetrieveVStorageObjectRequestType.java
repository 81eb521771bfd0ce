package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveVStorageObjectRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveVStorageObjectRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="id" type="{urn:vim25}ID"/&gt;
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="diskInfoFlags" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveVStorageObjectRequestType", propOrder = {"_this", "id", "datastore", "diskInfoFlags"})
public class RetrieveVStorageObjectRequestType {

    // _this, id and datastore are all marked required, yet each starts null and no setter rejects
    // null. A request must have all three set before it is marshalled.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ID id;
    @XmlElement(required = true)
    public ManagedObjectReference datastore;
    // diskInfoFlags is optional and may repeat. It stays null until set, and the getters report
    // both null and an empty array as zero entries.
    public String[] diskInfoFlags;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setId(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * An array of disk info flags.
     * 
     * <p>
     * Object's field <code>diskInfoFlags</code> array is copied defensively.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String[] getDiskInfoFlags() {
        // Returns a new shallow copy, so reordering the result leaves this request untouched. For
        // a field of three flags, the result is a new three-element array holding the same three
        // strings. A null field gives a zero-length array, never null.
        if (this.diskInfoFlags == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.diskInfoFlags.length];
            System.arraycopy(this.diskInfoFlags, 0, retVal, 0, this.diskInfoFlags.length);
            return retVal;
        }
    }

    /**
     * An array of disk info flags.
     * 
     * @param idx
     *     index of the item to return
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiskInfoFlags(int idx) {
        // With no array there is nothing to index, so every idx raises IndexOutOfBoundsException.
        // On a present array, an idx outside 0..length-1 raises ArrayIndexOutOfBoundsException.
        if (this.diskInfoFlags == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.diskInfoFlags[ idx ];
    }

    /**
     * Gets the length of the diskInfoFlags array.
     * 
     * <p><code>getDiskInfoFlagsLength()</code> returns zero 
     * if the array is absent.
     * 
     */
    public int getDiskInfoFlagsLength() {
        if (this.diskInfoFlags == null) {
            return  0;
        }
        return this.diskInfoFlags.length;
    }

    /**
     * An array of disk info flags.
     * 
     * <p>
     * Assigns the given Java array to the <code>diskInfoFlags</code> field by 
     * making a defensive shallow copy. 
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiskInfoFlags(String[] values) {
        // A null argument throws NullPointerException at values.length. The copy keeps later edits
        // to the caller's array from reaching this field.
        int len = values.length;
        this.diskInfoFlags = new String[len];
        for (int i = 0; i < len; i += 1) {
            this.diskInfoFlags[i] = values[i];
        }
    }

    /**
     * An array of disk info flags.
     * 
     * @param idx
     *     index of the item to set
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setDiskInfoFlags(int idx, String value) {
        // Writes one slot in place and returns value. The array is never grown, so idx must be
        // below getDiskInfoFlagsLength(). A null field throws NullPointerException.
        return (this.diskInfoFlags[idx] = value);
    }

}
