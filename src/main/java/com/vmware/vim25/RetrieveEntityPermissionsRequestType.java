package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetrieveEntityPermissionsRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveEntityPermissionsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="inherited" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveEntityPermissionsRequestType", propOrder = { "_this", "entity", "inherited" })
public class RetrieveEntityPermissionsRequestType {

	// JAXB marks the element as required. Null is not rejected here.
	@XmlElement(required = true)
	public ManagedObjectReference _this;
	// Required by the schema, but the setter still accepts null.
	@XmlElement(required = true)
	public ManagedObjectReference entity;
	// A primitive, so it can never be absent. It defaults to false if never set, and it is always
	// marshalled.
	public boolean inherited;

	/**
	 * Gets the value of the this property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getThis() {
		// Returns the reference itself, so callers share it with this request.
		return _this;
	}

	/**
	 * Sets the value of the this property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

	/**
	 * Gets the value of the entity property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getEntity() {
		// Returns the reference itself, so callers share it with this request.
		return entity;
	}

	/**
	 * Sets the value of the entity property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setEntity(ManagedObjectReference value) {
		// Stores the reference as passed, with no copy and no null check.
		this.entity = value;
	}

	/**
	 * Gets the value of the inherited property.
	 * 
	 */
	public boolean isInherited() {
		// Returns false when the value was never set, since the field is a primitive.
		return inherited;
	}

	/**
	 * Sets the value of the inherited property.
	 * 
	 */
	public void setInherited(boolean value) {
		this.inherited = value;
	}

}
