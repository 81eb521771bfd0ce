package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityPrivilege complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EntityPrivilege">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="privAvailability" type="{urn:vim25}PrivilegeAvailability" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityPrivilege", propOrder = {"entity", "privAvailability"})
public class EntityPrivilege
    extends DynamicData
{

    // This is required by the schema and bound directly to the field. A null is left out of the
    // XML.
    @XmlElement(required = true)
    public ManagedObjectReference entity;
    // This is required and unbounded, so the schema expects at least one entry. Nothing here
    // enforces that, and a null or empty array marshals to no privAvailability elements.
    @XmlElement(required = true)
    public PrivilegeAvailability[] privAvailability;

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Gets the value of the privAvailability property.
     */
    public PrivilegeAvailability[] getPrivAvailability() {
        // This returns a fresh copy, or an empty array when unset, so callers can change the
        // result freely. The PrivilegeAvailability objects inside are shared, not copied.
        if (privAvailability == null) {
            return new PrivilegeAvailability[0];
        } else {
            PrivilegeAvailability[] retVal = new PrivilegeAvailability[this.privAvailability.length];
            System.arraycopy(this.privAvailability, 0, retVal, 0, this.privAvailability.length);
            return retVal;
        }
    }

    public PrivilegeAvailability getPrivAvailability(int idx) {
        // An unset array throws IndexOutOfBoundsException rather than NullPointerException. An
        // index out of range throws ArrayIndexOutOfBoundsException, which is a subclass.
        if (this.privAvailability == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.privAvailability[idx];
    }

    public int getPrivAvailabilityLength() {
        if (this.privAvailability == null) {
            return 0;
        }
        return this.privAvailability.length;
    }

    public void setPrivAvailability(PrivilegeAvailability[] values) {
        // values must not be null, because reading its length would throw NullPointerException.
        // Only the array is copied, so later changes to the caller's array do not reach this
        // object.
        int len = values.length;
        this.privAvailability = new PrivilegeAvailability[len];
        for (int i = 0;i < len;i++) {
            this.privAvailability[i] = values[i];
        }
    }

    public PrivilegeAvailability setPrivAvailability(int idx, PrivilegeAvailability value) {
        // This replaces an existing slot only: idx must be below the current length. It throws
        // NullPointerException if the array was never set.
        this.privAvailability[idx] = value;
        return value;
    }

}
