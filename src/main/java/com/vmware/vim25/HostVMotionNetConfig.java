package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type provides information about networking configuration for vMotion.
 * 
 * <p>Java class for HostVMotionNetConfig complex type.
 * 
 * <pre>
 * &lt;complexType name="HostVMotionNetConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="candidateVnic" type="{urn:vim25}HostVirtualNic" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="selectedVnic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVMotionNetConfig", propOrder = {
    "candidateVnic",
    "selectedVnic"
})
public class HostVMotionNetConfig
    extends DynamicData
{

    // May be null after unmarshalling when no candidateVnic elements arrive; the accessors below
    // treat null as length 0.
    public HostVirtualNic[] candidateVnic;
    public String selectedVnic;

    /**
     * Gets the value of the candidateVnic property.
     * 
     * @return
     *     possible object is
     *     {@link HostVirtualNic }
     *     
     */
    public HostVirtualNic[] getCandidateVnic() {
        // Returns a copy of the array, so reordering or replacing entries here leaves this object
        // unchanged. The HostVirtualNic objects themselves are shared, so editing one is visible
        // here.
        if (candidateVnic == null) {
            return new HostVirtualNic[ 0 ] ;
        }
        HostVirtualNic[] retVal = new HostVirtualNic[candidateVnic.length];
        System.arraycopy(candidateVnic, 0, retVal, 0, candidateVnic.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset instead of NullPointerException, matching an
    // out-of-range index.
    public HostVirtualNic getCandidateVnic(int idx) {
        if (candidateVnic == null) {
            throw new IndexOutOfBoundsException();
        }
        return candidateVnic[idx];
    }

    public int getCandidateVnicLength() {
        if (candidateVnic == null) {
            return  0;
        }
        return candidateVnic.length;
    }

    // Takes a copy of the array. Null input throws NullPointerException, so the field can only be
    // cleared by direct assignment.
    public void setCandidateVnic(HostVirtualNic[] values) {
        int len = values.length;
        this.candidateVnic = new HostVirtualNic[len] ;
        for (int i = 0 ; i < len ; i += 1 ) {
            this.candidateVnic[i] = values[i];
        }
    }

    // Replaces one existing slot. The array must already exist and idx must be below its length;
    // it does not grow.
    public HostVirtualNic setCandidateVnic(int idx, HostVirtualNic value) {
        this.candidateVnic[idx] = value;
        return value;
    }

    /**
     * Gets the value of the selectedVnic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedVnic() {
        return selectedVnic;
    }

    /**
     * Sets the value of the selectedVnic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedVnic(String value) {
        this.selectedVnic = value;
    }

}
