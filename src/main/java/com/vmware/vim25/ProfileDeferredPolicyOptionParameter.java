package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes the information for a deferred policy option parameter.
 *
 *
 * <p>Java class for ProfileDeferredPolicyOptionParameter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfileDeferredPolicyOptionParameter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputPath" type="{urn:vim25}ProfilePropertyPath"/&gt;
 *         &lt;element name="parameter" type="{urn:vim25}KeyAnyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileDeferredPolicyOptionParameter", propOrder = {
    "inputPath",
    "parameter"
})
public class ProfileDeferredPolicyOptionParameter
    extends DynamicData
{

    // Required path; null until set. It is written before parameter, per propOrder.
    @XmlElement(required = true)
    public ProfilePropertyPath inputPath;
    // Optional list; null and empty both marshal as no parameter elements.
    public KeyAnyValue[] parameter;

    /**
     * Gets the value of the inputPath property.
     *
     * @return
     *     possible object is
     *     {@link ProfilePropertyPath }
     *
     */
    public ProfilePropertyPath getInputPath() {
        return inputPath;
    }

    /**
     * Sets the value of the inputPath property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfilePropertyPath }
     *
     */
    public void setInputPath(ProfilePropertyPath value) {
        this.inputPath = value;
    }

    /**
     * Gets a copy of the parameter property.
     *
     * @return
     *     possible object is
     *     {@link KeyAnyValue[] }
     */
    public KeyAnyValue[] getParameter() {
        // Null reads as an empty array, so callers can loop without a null check.
        if (parameter == null) {
            return new KeyAnyValue[ 0 ] ;
        }
        // Shallow copy: the KeyAnyValue entries are shared with this object.
        KeyAnyValue[] retVal = new KeyAnyValue[ parameter.length ] ;
        System.arraycopy(parameter, 0, retVal, 0, parameter.length) ;
        return retVal ;
    }
    /**
     * Gets the value of the i-th element of the parameter property.
     *
     * @throws IndexOutOfBoundsException if the index is out of bounds
     */
    public KeyAnyValue getParameter(int idx) {
        // A null array throws IndexOutOfBoundsException rather than NullPointerException.
        if (parameter == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return (parameter[idx]);
    }
    /**
     * Return the length of the parameter property.
     */
    public int getParameterLength() {
        // Returns 0 for null, matching getParameter().
        if (parameter == null) {
            return 0 ;
        }
        return parameter.length ;
    }

    /**
     * Sets the value of the parameter property.
     *
     * @param values
     *     allowed object is
     *     {@link KeyAnyValue[] }
     */
    public void setParameter(KeyAnyValue[]  values) {
        // Null input throws NullPointerException; only a direct field write returns the array to
        // null.
        int len = values.length ;
        parameter = new KeyAnyValue[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            parameter[i] = values[i] ;
        }
    }
    /**
     * Sets the value of the i-th element in the parameter property.
     */
    public KeyAnyValue setParameter(int idx, KeyAnyValue value) {
        // In place only. idx must be below the current length, and a null array throws
        // NullPointerException.
        parameter[idx] = value;
        return value ;
    }

}
