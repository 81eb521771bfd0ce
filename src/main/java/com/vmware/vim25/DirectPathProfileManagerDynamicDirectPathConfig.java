package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This configuration subtype carries a dynamic passthrough backing and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerDynamicDirectPathConfig", propOrder = { "dynamicDirectPathBacking" })
public class DirectPathProfileManagerDynamicDirectPathConfig extends
      DirectPathProfileManagerDirectPathConfig {

   // Required. The getter returns the stored backing object itself, not a copy.
   @XmlElement(required = true)
   public VirtualPCIPassthroughDynamicBackingInfo dynamicDirectPathBacking;

   /**
    * Gets the value of the dynamicDirectPathBacking property.
    *
    * @return possible object is
    *         {@link VirtualPCIPassthroughDynamicBackingInfo }
    *
    */
   public VirtualPCIPassthroughDynamicBackingInfo getDynamicDirectPathBacking() {
      return dynamicDirectPathBacking;
   }

   /**
    * Sets the value of the dynamicDirectPathBacking property.
    *
    * @param value
    *           allowed object is {@link VirtualPCIPassthroughDynamicBackingInfo }
    *
    */
   public void setDynamicDirectPathBacking(
         VirtualPCIPassthroughDynamicBackingInfo value) {
      this.dynamicDirectPathBacking = value;
   }

}
