package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericDrsFault complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GenericDrsFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="hostFaults" type="{urn:vim25}LocalizedMethodFault" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDrsFault", propOrder = {
    "hostFaults"
})
public class GenericDrsFault
    extends VimFault
{

    // JAXB writes the elements inherited from VimFault before hostFaults. This element is optional
    // and may repeat, and null and empty both produce no hostFaults elements.
    public LocalizedMethodFault[] hostFaults;

    /**
     * Gets the value of the hostFaults property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault[] }
     *     
     */
    public LocalizedMethodFault[] getHostFaults() {
        // A null field reads as an empty array, so callers never get null. Otherwise the method
        // returns a shallow copy that shares its elements with the field.
        if (hostFaults == null) {
            return new LocalizedMethodFault[ 0 ] ;
        } else {
            LocalizedMethodFault[] retVal = new LocalizedMethodFault[ this.hostFaults.length ];
            System.arraycopy(this.hostFaults, 0, retVal, 0, this.hostFaults.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the hostFaults property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getHostFaults(int idx) {
        if (hostFaults == null) {
            // With no array set, every index counts as out of range. An index past the end of a
            // set array throws ArrayIndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }
        return this.hostFaults[idx];
    }

    public int getHostFaultsLength() {
        // This returns 0 for both null and empty.
        if (hostFaults == null) {
            return  0 ;
        } else {
            return hostFaults.length;
        }
    }

    /**
     * Sets the value of the hostFaults property.
     * 
     * @param values
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setHostFaults(LocalizedMethodFault[] values) {
        // A null argument throws NullPointerException here. The array is copied, not kept.
        int len = values.length;
        this.hostFaults = new LocalizedMethodFault[ len ];
        for (int i = 0 ; i < len ; i += 1) {
            this.hostFaults[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the hostFaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault setHostFaults(int idx, LocalizedMethodFault value) {
        // This never grows the array. The field must already hold an array longer than idx.
        this.hostFaults[idx] = value;
        return value;
    }

}
