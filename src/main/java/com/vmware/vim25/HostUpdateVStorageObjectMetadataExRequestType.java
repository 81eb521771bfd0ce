package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 						Updates metadata on a virtual storage object.
 * 					 
 * 
 * <p>Java class for HostUpdateVStorageObjectMetadataExRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostUpdateVStorageObjectMetadataExRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="id" type="{urn:vim25}ID"/&gt;
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="metadata" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="deleteKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostUpdateVStorageObjectMetadataExRequestType", propOrder = {
    "_this",
    "id",
    "datastore",
    "metadata",
    "deleteKeys"
})
public class HostUpdateVStorageObjectMetadataExRequestType {

    // The propOrder above fixes the element order on the wire, so reordering these fields does not
    // change the XML.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ID id;
    @XmlElement(required = true)
    public ManagedObjectReference datastore;
    // Both arrays are optional and stay null when absent; the getters below turn null into an
    // empty array.
    public KeyValue[] metadata;
    public String[] deleteKeys;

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
     * Gets the value of the metadata property.
     * 
     * <p>
     * This accessor method returns a copy of the array, so changes
     * to the returned array are not reflected in this object.
     * An empty array is returned if the property is not set.
     * 
     * @return
     *     A copy of the metadata property.
     */
    public KeyValue[] getMetadata() {
        // A fresh empty array comes back on every call while unset, so callers may change it
        // without side effects.
        if (metadata == null) {
            return new KeyValue[ 0 ] ;
        }
		// This is a shallow copy: the KeyValue objects are shared with this request, so changing
		// one of them changes the request.
		com.vmware.vim25.KeyValue[] retVal = new com.vmware.vim25.KeyValue[ this.metadata.length ] ;
		System.arraycopy( this.metadata , 0 , retVal , 0 , this.metadata.length ) ;
		return retVal ;
    }

    /**
     * Gets the element of the metadata property at the given index.
     * 
     * @return
     *     The element at the given index.
     * @throws IndexOutOfBoundsException if the property is not set or index is out of range (index < 0 || index >= length)
     */
    public KeyValue getMetadata(int idx) {
        // An unset array throws IndexOutOfBoundsException, not NullPointerException, matching
        // getMetadataLength() returning 0.
        if (metadata == null) {
            throw new IndexOutOfBoundsException() ;
        }
		return this.metadata[ idx ] ;
    }

    /**
     * Gets the length of the metadata property, or 0 if it is not set.
     * 
     */
    public int getMetadataLength() {
        if (metadata == null) {
            return 0 ;
        }
		return this.metadata.length ;
    }

    /**
     * Sets the value of the metadata property.
     * The given array is copied.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public void setMetadata(KeyValue[] values) {
		// A null argument throws NullPointerException; an empty array leaves the property set but
		// with length 0.
		int len = values.length ;
		this.metadata = new com.vmware.vim25.KeyValue[ len ] ;
		for( int i = 0 ; i < len ; i++ ) {
			// Only references are copied, so later changes to the caller's array do not reach this
			// object, but changes to its elements do.
			this.metadata[ i ] = values[ i ] ;
		}
    }

    /**
     * Sets the element of the metadata property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * @throws IndexOutOfBoundsException if index is out of range (index < 0 || index >= length)
     */
    public KeyValue setMetadata(int idx, KeyValue value) {
		// This writes into the existing array without growing it; call setMetadata(KeyValue[])
		// first to size it.
		this.metadata[ idx ] = value ;
		return value ;
    }

    /**
     * Gets the value of the deleteKeys property.
     * 
     * <p>
     * This accessor method returns a copy of the array, so changes
     * to the returned array are not reflected in this object.
     * An empty array is returned if the property is not set.
     * 
     * @return
     *     A copy of the deleteKeys property.
     */
    public String[] getDeleteKeys() {
        // An unset array and an empty array read alike here, and both give length 0.
        if (deleteKeys == null) {
            return new String[ 0 ] ;
        }
		java.lang.String[] retVal = new java.lang.String[ this.deleteKeys.length ] ;
		System.arraycopy( this.deleteKeys , 0 , retVal , 0 , this.deleteKeys.length ) ;
		return retVal ;
    }

    /**
     * Gets the element of the deleteKeys property at the given index.
     * 
     * @return
     *     The element at the given index.
     * @throws IndexOutOfBoundsException if the property is not set or index is out of range (index < 0 || index >= length)
     */
    public String getDeleteKeys(int idx) {
        if (deleteKeys == null) {
            throw new IndexOutOfBoundsException() ;
        }
		return this.deleteKeys[ idx ] ;
    }

    /**
     * Gets the length of the deleteKeys property, or 0 if it is not set.
     * 
     */
    public int getDeleteKeysLength() {
        if (deleteKeys == null) {
            return 0 ;
        }
		return this.deleteKeys.length ;
    }

    /**
     * Sets the value of the deleteKeys property.
     * The given array is copied.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public void setDeleteKeys(String[] values) {
		// A null argument throws NullPointerException, so the property cannot be reset to null
		// through this method.
		int len = values.length ;
		this.deleteKeys = new java.lang.String[ len ] ;
		for( int i = 0 ; i < len ; i++ ) {
			this.deleteKeys[ i ] = values[ i ] ;
		}
    }

    /**
     * Sets the element of the deleteKeys property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @throws IndexOutOfBoundsException if index is out of range (index < 0 || index >= length)
     */
    public String setDeleteKeys(int idx, String value) {
		// This needs a prior array of enough length; when unset it throws NullPointerException.
		this.deleteKeys[ idx ] = value ;
		return value ;
    }

}
