package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This configuration subtype carries a Dvx backing and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerDvxDirectPathConfig", propOrder = { "dvxBacking" })
public class DirectPathProfileManagerDvxDirectPathConfig extends
      DirectPathProfileManagerDirectPathConfig {

   // Required. The getter returns the stored backing object itself.
   @XmlElement(required = true)
   public VirtualPCIPassthroughDvxBackingInfo dvxBacking;

   /**
      * Gets the value of the dvxBacking property.
      *
      * @return
      *    possible object is
      *    {@link VirtualPCIPassthroughDvxBackingInfo }
      *
      */
      public VirtualPCIPassthroughDvxBackingInfo getDvxBacking() {
         return dvxBacking;
      }

      /**
         * Sets the value of the dvxBacking property.
         *
         * @param value
         *    allowed object is
         *    {@link VirtualPCIPassthroughDvxBackingInfo }
         *
         */
      public void setDvxBacking(
            VirtualPCIPassthroughDvxBackingInfo value) {
         this.dvxBacking = value;
      }

}
