package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the creation of a role.
 * 
 * <p>Java class for RoleAddedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleAddedEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}RoleEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="privilegeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAddedEvent", propOrder = {"privilegeList"})
public class RoleAddedEvent
    extends RoleEvent
{

    // Only privilegeList is declared here. role and the other inherited elements come from
    // RoleEvent and its superclasses and are written before it. The list is optional and may be
    // empty.
    public String[] privilegeList;

    /**
     * The list of privileges in this role.
     * 
     * <p>
     * Object's field <code>privilegeList</code> array is copied defensively.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String[] getPrivilegeList() {
        // Null becomes an empty array, so "no privileges" and "list absent" look the same to
        // callers. The copy is shallow and shares the same strings.
        if (this.privilegeList == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.privilegeList.length];
            System.arraycopy(this.privilegeList, 0, retVal, 0, this.privilegeList.length);
            return retVal;
        }
    }

    /**
     * The list of privileges in this role.
     * 
     * @param idx
     *     index of the item to return
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivilegeList(int idx) {
        // While the field is null, every idx raises IndexOutOfBoundsException. An out-of-range idx
        // on a present array raises ArrayIndexOutOfBoundsException.
        if (this.privilegeList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.privilegeList[ idx ];
    }

    /**
     * Gets the length of the privilegeList array.
     * 
     * <p><code>getPrivilegeListLength()</code> returns zero 
     * if the array is absent.
     * 
     */
    public int getPrivilegeListLength() {
        if (this.privilegeList == null) {
            return  0;
        }
        return this.privilegeList.length;
    }

    /**
     * sets the value of the privilegeList property.
     * <p>
     * Assigns the given Java array to the <code>privilegeList</code> field by 
     * making a defensive shallow copy. 
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivilegeList(String[] values) {
        // Passing null throws NullPointerException. An empty array leaves a non-null, zero-length
        // field.
        int len = values.length;
        this.privilegeList = new String[len];
        for (int i = 0; i < len; i += 1) {
            this.privilegeList[i] = values[i];
        }
    }

    /**
     * sets the value of the privilegeList property.
     * 
     * @param idx
     *     index of the item to set
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setPrivilegeList(int idx, String value) {
        // Replaces one existing entry and returns value. The array is not grown, so idx must be
        // below getPrivilegeListLength().
        return (this.privilegeList[idx] = value);
    }

}
