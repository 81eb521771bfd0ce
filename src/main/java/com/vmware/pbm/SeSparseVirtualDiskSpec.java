package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * SE Sparse (Space Efficient). A virtual disk format designed to be used in
 * the VMware View environment.
 * 
 * <p>Java class for SeSparseVirtualDiskSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeSparseVirtualDiskSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}FileBackedVirtualDiskSpec">
 *       &lt;sequence>
 *         &lt;element name="grainSizeKb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeSparseVirtualDiskSpec", propOrder = {
    "grainSizeKb"
})
public class SeSparseVirtualDiskSpec
    extends FileBackedVirtualDiskSpec
{

    // A boxed Integer, so null means the grain size was not specified and the element is left out
    // when marshalling. Units are kilobytes, per the name.
    protected Integer grainSizeKb;

    /**
     * Gets the value of the grainSizeKb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGrainSizeKb() {
        // Callers must check for null before unboxing, or they get a NullPointerException.
        return grainSizeKb;
    }

    /**
     * Sets the value of the grainSizeKb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGrainSizeKb(Integer value) {
        // No range or positivity check is made here.
        this.grainSizeKb = value;
    }

}
