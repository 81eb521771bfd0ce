package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AffinityConfigured complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AffinityConfigured">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *       &lt;sequence>
 *         &lt;element name="configuredAffinity" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffinityConfigured", propOrder = {
    "configuredAffinity"
})
public class AffinityConfigured
    extends MigrationFault
{

    // maxOccurs="unbounded" maps to an array, and each entry becomes its own configuredAffinity
    // element. A null or empty array yields no elements, although the schema requires at least
    // one.
    @XmlElement(required = true)
    public String[] configuredAffinity;

    /**
     * Returns a copy of the configuredAffinity array, or an empty array if it is not set.
     */
    public String[] getConfiguredAffinity() {
        if (configuredAffinity == null) { return (new String[ 0 ]); }
        String retVal[] = new String[ configuredAffinity.length ];
        System.arraycopy(configuredAffinity, 0, retVal, 0, configuredAffinity.length);
        return retVal;
    }

    public String getConfiguredAffinity(int idx) {
        if (configuredAffinity == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.configuredAffinity[idx];
    }

    public int getConfiguredAffinityLength() {
        if (configuredAffinity == null) { return 0; }
        return configuredAffinity.length;
    }

    // Copies the array shell but not the strings. A null argument throws NullPointerException
    // rather than clearing the field.
    public void setConfiguredAffinity(String[] values) {
        int len = values.length;
        this.configuredAffinity = new String[ len ];
        for (int i = 0; i < len; i++) {
            this.configuredAffinity[ i ] = values[i];
        }
    }

    // Writes into the existing array without growing it. It throws NullPointerException if the
    // field is unset, and ArrayIndexOutOfBoundsException if idx is past the end.
    public String setConfiguredAffinity(int idx, String value) {
        this.configuredAffinity[idx] = value;
        return value;
    }

}
