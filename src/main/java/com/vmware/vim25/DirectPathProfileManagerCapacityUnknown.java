package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This result subtype carries the query spec that was asked instead of counts, with optional
 * faults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityUnknown", propOrder = { "querySpec", "faultList" })
public class DirectPathProfileManagerCapacityUnknown extends
      DirectPathProfileManagerCapacityResult {   
   
   // The field holds whichever query subtype was used.
   @XmlElement(required = true)
   public DirectPathProfileManagerCapacityQuerySpec querySpec;
   // This is optional, so it stays null when no fault element is present.
   public LocalizedMethodFault[] faultList;
   
   
   /**
    * Gets the query spec
    *
    * @return the query spec
    */
   public DirectPathProfileManagerCapacityQuerySpec getQuerySpec() {
      return this.querySpec;
   }
   
   /**
     * Sets the query spec
     *
     * @param value
     *    the value to set
     */
   public void setQuerySpec(DirectPathProfileManagerCapacityQuerySpec value) {
         this.querySpec = value;
     } 
     
   /**
    * Get the fault list
    */
   public LocalizedMethodFault[] getFaultList() {
      // Never returns null. The caller gets a new empty array or a shallow copy.
      if ( faultList == null) {
         return new LocalizedMethodFault[0];
      } else {
         LocalizedMethodFault[] retVal = new LocalizedMethodFault[faultList.length];
         System.arraycopy(faultList, 0, retVal, 0, faultList.length);
         return retVal;
      }
   }
   
   /**
    * Get indexed entry of the fault
    */
   public LocalizedMethodFault getFaultList(int idx) {
      if ( faultList == null) {
         // An unset list throws the same exception type as an out-of-range index.
         throw new IndexOutOfBoundsException();
      } else {
         return faultList[idx];
      }
   }
   
   /** 
    * Get number of entries for the list of faults
    */
   public int getFaultListLength() {
      if ( faultList == null) {
         return 0;
      } else {
         return faultList.length;
      }
   }
   
   /**
    * Sets the list of faults.
    */
   public void setFaultList(LocalizedMethodFault[] values) {
      // A null argument throws NullPointerException. An empty array sets a list of length zero.
      int len = values.length;
      faultList = new LocalizedMethodFault[len];
      for (int i = 0;i<len; i++) {
         faultList[i] = values[i];
      }
   }
   
   /**
    * Set an indexed entry of the list.
    */
   public LocalizedMethodFault setFaultList(int idx, LocalizedMethodFault value) {
      // Throws NullPointerException until setFaultList has been called. Returns the value just
      // stored.
      return faultList[idx] = value;
   }
}
