package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes the information for a composite policy expression
 * used by a host profile.
 *
 *
 * <p>Java class for ProfileCompositeExpression complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfileCompositeExpression"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}ProfileExpression"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expressionName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileCompositeExpression", propOrder = {
    "operator",
    "expressionName"
})
public class ProfileCompositeExpression
    extends ProfileExpression
{

    // Stored as a free string; nothing here checks the operator's value.
    @XmlElement(required = true)
    public String operator;
    // The schema wants at least one name, but the field itself may still be null or empty.
    @XmlElement(required = true)
    public String[] expressionName;

    /**
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets a copy of the expressionName property.
     *
     * @return
     *     possible object is
     *     {@link String[] }
     */
    public String[] getExpressionName() {
        // Null reads as empty. The copy is new on each call, so editing it never changes this
        // object.
        if (expressionName == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ expressionName.length ] ;
        System.arraycopy(expressionName, 0, retVal, 0, expressionName.length) ;
        return retVal ;
    }
    /**
     * Gets the value of the i-th element of the expressionName property.
     *
     * @throws IndexOutOfBoundsException if the index is out of bounds
     */
    public String getExpressionName(int idx) {
        // A null array gives IndexOutOfBoundsException; an index past the end gives its
        // ArrayIndexOutOfBoundsException subclass.
        if (expressionName == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return (expressionName[idx]);
    }
    /**
     * Return the length of the expressionName property.
     */
    public int getExpressionNameLength() {
        // Returns 0 for null, so this length always agrees with getExpressionName().
        if (expressionName == null) {
            return 0 ;
        }
        return expressionName.length ;
    }

    /**
     * Sets the value of the expressionName property.
     *
     * @param values
     *     allowed object is
     *     {@link String[] }
     */
    public void setExpressionName(String[]  values) {
        // Copies the array but not the strings, which are immutable anyway. Null input throws
        // NullPointerException.
        int len = values.length ;
        expressionName = new String[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            expressionName[i] = values[i] ;
        }
    }
    /**
     * Sets the value of the i-th element in the expressionName property.
     */
    public String setExpressionName(int idx, String value) {
        // Replaces one name in place. There is no growth, and a null array throws
        // NullPointerException.
        expressionName[idx] = value;
        return value ;
    }

}
