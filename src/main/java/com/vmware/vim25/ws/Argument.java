package com.vmware.vim25.ws;

/**
 * One argument of a SOAP operation: its element name, its vSphere type name (such as
 * "ManagedObjectReference" or "String") and its value.
 */
public class Argument {
   private final String name;
   private final String type;
   private final Object value;

   /**
    * Keeps the three values as given. Nothing is checked, so a null name, type or value is stored
    * as it is.
    */
   public Argument(String name, String type, Object value) {
      this.name = name;
      this.type = type;
      this.value = value;
   }

   public String getName() {
      return name;
   }

   public String getType() {
      return type;
   }

   public Object getValue() {
      return value;
   }
}
