package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTpmDigestInfo data object provides the digest info of a
 * TrustedBoot Component : its PCR Number
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTpmDigestInfo", propOrder = {
    "pcrNumber"
})
public class HostTpmDigestInfo
    extends HostDigestInfo
{

    // A primitive int defaults to 0 when absent, so a missing PCR number reads as PCR 0.
    public int pcrNumber;

    /**
     * Gets the value of the pcrNumber property.
     * 
     */
    public int getPcrNumber() {
        return pcrNumber;
    }

    /**
     * Sets the value of the pcrNumber property.
     * 
     */
    public void setPcrNumber(int value) {
        this.pcrNumber = value;
    }

}
