package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTdxInfo data object provides information about the Intel
 * Trust Domain Extensions (TDX) status of a host.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTdxInfo", propOrder = {
    "tdxState",
    "numTDXPrivateKeyIDs"
})
public class HostTdxInfo
    extends DynamicData
{

    // Required in the schema, but held as a plain String instead of HostTdxInfoTdxState, so values
    // the enum does not know still unmarshal.
    @XmlElement(required = true)
    public String tdxState;
    // A primitive int, so an absent element reads as 0 and cannot be told apart from an explicit
    // zero.
    public int numTDXPrivateKeyIDs;

    /**
     * Gets the value of the tdxState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdxState() {
        return tdxState;
    }

    /**
     * Sets the value of the tdxState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdxState(String value) {
        this.tdxState = value;
    }

    /**
     * Gets the value of the numTDXPrivateKeyIDs property.
     * 
     */
    public int getNumTDXPrivateKeyIDs() {
        return numTDXPrivateKeyIDs;
    }

    /**
     * Sets the value of the numTDXPrivateKeyIDs property.
     * 
     */
    public void setNumTDXPrivateKeyIDs(int value) {
        this.numTDXPrivateKeyIDs = value;
    }

}
