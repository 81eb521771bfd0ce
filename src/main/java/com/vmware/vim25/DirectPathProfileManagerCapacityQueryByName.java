/*
 * A capacity query spec variant holding a single name string, which JAXB binds through the field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityQueryByName", propOrder = { "name" })
public class DirectPathProfileManagerCapacityQueryByName extends
      DirectPathProfileManagerCapacityQuerySpec {

   // Required in the schema only; the setter and getter pass the value through with no validation
   // or copy.
   @XmlElement(required = true)
   public String name;

   public void setName(String value) {
      this.name = value;
   }

   public String getName() {
      return this.name;
   }
}
