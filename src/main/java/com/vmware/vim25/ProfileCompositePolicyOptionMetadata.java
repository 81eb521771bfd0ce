package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes the metadata for a composite policy option.
 *
 *
 * <p>Java class for ProfileCompositePolicyOptionMetadata complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfileCompositePolicyOptionMetadata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}ProfilePolicyOptionMetadata"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileCompositePolicyOptionMetadata", propOrder = {
    "option"
})
public class ProfileCompositePolicyOptionMetadata
    extends ProfilePolicyOptionMetadata
{

    // The schema wants one or more options, but null or empty is still possible in the field.
    // Base-class elements are written before these.
    @XmlElement(required = true)
    public String[] option;

    /**
     * Gets a copy of the option property.
     *
     * @return
     *     possible object is
     *     {@link String[] }
     */
    public String[] getOption() {
        // Null reads as an empty array, never as null.
        if (option == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ option.length ] ;
        System.arraycopy(option, 0, retVal, 0, option.length) ;
        return retVal ;
    }
    /**
     * Gets the value of the i-th element of the option property.
     *
     * @throws IndexOutOfBoundsException if the index is out of bounds
     */
    public String getOption(int idx) {
        // A null array throws IndexOutOfBoundsException. With three options, the valid indexes are
        // 0 to 2.
        if (option == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return (option[idx]);
    }
    /**
     * Return the length of the option property.
     */
    public int getOptionLength() {
        if (option == null) {
            return 0 ;
        }
        return option.length ;
    }

    /**
     * Sets the value of the option property.
     *
     * @param values
     *     allowed object is
     *     {@link String[] }
     */
    public void setOption(String[]  values) {
        // Null throws NullPointerException. Otherwise the whole list is replaced; for example,
        // three old options become the single one passed in.
        int len = values.length ;
        option = new String[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            option[i] = values[i] ;
        }
    }
    /**
     * Sets the value of the i-th element in the option property.
     */
    public String setOption(int idx, String value) {
        // No append; idx must already be in range.
        option[idx] = value;
        return value ;
    }

}
