/*
 * A capacity query spec variant that carries one DirectPath device configuration, which JAXB reads
 * and writes straight through the public field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityQueryByDeviceConfig", propOrder = { "deviceConfig" })
public class DirectPathProfileManagerCapacityQueryByDeviceConfig extends
      DirectPathProfileManagerCapacityQuerySpec {

   // The schema marks this as required, but nothing here rejects null; the setter stores any
   // reference unchanged, and the getter returns it as is.
   @XmlElement(required = true)
   public DirectPathProfileManagerDirectPathConfig deviceConfig;
   
   
   public DirectPathProfileManagerDirectPathConfig getDeviceConfig() {
      return deviceConfig;
   }

   public void setDeviceConfig(
         DirectPathProfileManagerDirectPathConfig deviceConfig) {
      this.deviceConfig = deviceConfig;
   }
}
