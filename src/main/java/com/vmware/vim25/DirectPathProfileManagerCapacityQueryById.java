/*
 * A capacity query spec variant holding a single id string, which JAXB binds through the field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityQueryById", propOrder = { "id" })
public class DirectPathProfileManagerCapacityQueryById extends
      DirectPathProfileManagerCapacityQuerySpec {

   // Required in the schema only; the accessors below store and return the value without any check
   // or copy.
   @XmlElement(required = true)
   public String id;

   public void setId(String value) {
      this.id = value;
   }

   public String getId() {
      return this.id;
   }
}
