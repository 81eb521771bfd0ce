package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This CapacityResult subtype carries counts for one profile.
 * DirectPathProfileManagerCapacityUnknown is the subtype without counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityInfo", propOrder = { "profile","consumed", "remaining", "max","unusedReservation" })
public class DirectPathProfileManagerCapacityInfo extends
      DirectPathProfileManagerCapacityResult {   
   
   // Only the profile reference is required.
   @XmlElement(required = true)
   public DirectPathProfileInfo profile;
   // The int fields are not marked required. An absent element leaves 0, and nothing here checks
   // them against each other.
   public int consumed;
    public int remaining;
   public int max;
   public int unusedReservation;
   
   /**
    * Gets the profile
    *
    * @return the profile
    */
   public DirectPathProfileInfo getProfile() {
     return this.profile;
   }
   
   /**
     * Sets the profile
     *
     * @param value
     *    the value to set
     */
    public void setProfile(DirectPathProfileInfo value) {
      this.profile = value;
    }
    
    /**
     * Gets the consumed value
     *
     * @return the consumed value
     */
   public  int getConsumed() {
       return this.consumed;
   }
    
   /**
     * Sets the consumed value
     *
     * @param value
     *    the value to set
     */
    public void setConsumed(int value) {
      this.consumed = value;
    }
   
   public int getRemaining() {
      return remaining;
   }

   public void setRemaining(int remaining) {
      this.remaining = remaining;
   }
   
   public int getMax() {
      return max;
   }

   public void setMax(int max) {
      this.max = max;
   }
   
   public int getUnusedReservation() {
      return unusedReservation;
   }

   public void setUnusedReservation(int unusedReservation) {
      this.unusedReservation = unusedReservation;
   }
   
}
