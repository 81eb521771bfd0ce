/*
 * Holds one concrete capacity result: a required profile plus four int counts, written to XML in
 * the order consumed, remaining, max and unusedReservation. It sits beside
 * DirectPathProfileManagerCapacityUnknown under DirectPathProfileManagerCapacityResult, so a
 * caller holding the base type checks the runtime type to tell a counted answer from an unknown
 * one.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityInfo", propOrder = {
    "profile",
    "consumed",
    "remaining",
    "max",
    "unusedReservation"
})
public class DirectPathProfileManagerCapacityInfo
    extends DirectPathProfileManagerCapacityResult
{

    @XmlElement(required = true)
    protected DirectPathProfileInfo profile;
    // Primitive ints default to 0, so an unset count reads as zero rather than absent, and no
    // relation among the four counts is checked here.
    protected int consumed;
    protected int remaining;
    protected int max;
    protected int unusedReservation;

    public DirectPathProfileInfo getProfile() {
        return profile;
    }

    public void setProfile(DirectPathProfileInfo value) {
        this.profile = value;
    }

    public int getConsumed() {
        return consumed;
    }

    public void setConsumed(int value) {
        this.consumed = value;
    }

    public int getRemaining() {
        return remaining;
    }

    public void setRemaining(int value) {
        this.remaining = value;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int value) {
        this.max = value;
    }

    public int getUnusedReservation() {
        return unusedReservation;
    }

    public void setUnusedReservation(int value) {
        this.unusedReservation = value;
    }

}
