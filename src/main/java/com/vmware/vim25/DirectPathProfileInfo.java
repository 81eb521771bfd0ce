package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Summary of a DirectPath profile.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileInfo", propOrder = { "id", "name", "description",
      "vendorName", "deviceConfig" })
public class DirectPathProfileInfo extends DynamicData {

   /**
    * Profile id
    */
   @XmlElement(required = true)
   public String id;

   /**
    * Profile name
    */
   @XmlElement(required = true)
   public String name;

   /**
    * Profile description
    */
   public String description;

   /**
    * Vendor name
    */
   @XmlElement(required = true)
   public String vendorName;

   /**
    * Device configuration
    */
   @XmlElement(required = true)
   public DirectPathProfileManagerDirectPathConfig deviceConfig;

   /**
    * Gets the profile id.
    */
   public String getId() {
      // None of these setters checks for null, even on elements marked required.
      return id;
   }

   /**
    * Sets the profile id.
    */
   public void setId(String value) {
      this.id = value;
   }

   /**
    * Gets the profile name.
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the profile name.
    */
   public void setName(String value) {
      this.name = value;
   }

   /**
    * Gets the profile description.
    */
   public String getDescription() {
      // This may be null, because description is the only element of the profile not marked
      // required.
      return description;
   }

   /**
    * Sets the profile description.
    */
   public void setDescription(String value) {
      this.description = value;
   }

   /**
    * Gets the vendor name.
    */
   public String getVendorName() {
      return vendorName;
   }

   /**
    * Sets the vendor name.
    */
   public void setVendorName(String value) {
      this.vendorName = value;
   }

   /**
    * Gets the device configuration instance.
    */
   public DirectPathProfileManagerDirectPathConfig getDeviceConfig() {
      // Returns the stored object, not a copy. The runtime type may be any subtype listed on
      // DirectPathProfileManagerDirectPathConfig.
      return deviceConfig;
   }

   /**
    * Sets the device configuration instance.
    */
   public void setDeviceConfig(DirectPathProfileManagerDirectPathConfig value) {
      // This is the configuration that DirectPathProfileManagerCapacityQueryByDeviceConfig also
      // carries as its selector.
      this.deviceConfig = value;
   }

}
