package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}AlarmState" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetAlarmStateResponse")
public class GetAlarmStateResponse {

    // This element is optional and may repeat. If a response has no returnval elements, the field
    // stays null after unmarshalling.
    public AlarmState[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmState[] }
     *     
     */
    public AlarmState[] getReturnval() {
        // A null field reads as an empty array. Otherwise the method returns a shallow copy that
        // shares its AlarmState elements with the field.
        if (returnval == null) {
            return new AlarmState[ 0 ] ;
        } else {
            AlarmState[] retVal = new AlarmState[ this.returnval.length ];
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmState }
     *     
     */
    public AlarmState getReturnval(int idx) {
        if (returnval == null) {
            // With no array set, every index counts as out of range. An index past the end of a
            // set array throws ArrayIndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        // This returns 0 for both null and empty.
        if (returnval == null) {
            return  0 ;
        } else {
            return returnval.length;
        }
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param values
     *     allowed object is
     *     {@link AlarmState }
     *     
     */
    public void setReturnval(AlarmState[] values) {
        // A null argument throws NullPointerException here. The array is copied, not kept.
        int len = values.length;
        this.returnval = new AlarmState[ len ];
        for (int i = 0 ; i < len ; i += 1) {
            this.returnval[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmState }
     *     
     */
    public AlarmState setReturnval(int idx, AlarmState value) {
        // This never grows the array. The field must already hold an array longer than idx.
        this.returnval[idx] = value;
        return value;
    }

}
