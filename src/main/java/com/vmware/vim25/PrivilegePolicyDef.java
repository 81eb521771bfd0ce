package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes the privilege definitions for managing an entity's
 * policy.
 *
 *
 * <p>Java class for PrivilegePolicyDef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrivilegePolicyDef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createPrivilege" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="readPrivilege" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="updatePrivilege" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deletePrivilege" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivilegePolicyDef", propOrder = {
    "createPrivilege",
    "readPrivilege",
    "updatePrivilege",
    "deletePrivilege"
})
public class PrivilegePolicyDef
    extends DynamicData
{

    // All four privilege names are required and are written in propOrder order: create, read,
    // update, delete. Reordering propOrder changes the element order, which the schema's sequence
    // does not allow.
    @XmlElement(required = true)
    public String createPrivilege;
    @XmlElement(required = true)
    public String readPrivilege;
    @XmlElement(required = true)
    public String updatePrivilege;
    // Public like its siblings. JAXB writes these fields directly because access is FIELD, never
    // through the setters.
    @XmlElement(required = true)
    public String deletePrivilege;

    /**
     * Gets the value of the createPrivilege property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatePrivilege() {
        // Returns the stored string; null until unmarshalled or set.
        return createPrivilege;
    }

    /**
     * Sets the value of the createPrivilege property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatePrivilege(String value) {
        // Stored as given, null included; the other three setters behave the same way.
        this.createPrivilege = value;
    }

    /**
     * Gets the value of the readPrivilege property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReadPrivilege() {
        // Same contract as the create getter: null until set.
        return readPrivilege;
    }

    /**
     * Sets the value of the readPrivilege property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReadPrivilege(String value) {
        this.readPrivilege = value;
    }

    /**
     * Gets the value of the updatePrivilege property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdatePrivilege() {
        return updatePrivilege;
    }

    /**
     * Sets the value of the updatePrivilege property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdatePrivilege(String value) {
        this.updatePrivilege = value;
    }

    /**
     * Gets the value of the deletePrivilege property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeletePrivilege() {
        return deletePrivilege;
    }

    /**
     * Sets the value of the deletePrivilege property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeletePrivilege(String value) {
        this.deletePrivilege = value;
    }

}
