/*
 * Holds a one-element table of property handles, built once at class load from a reference to this
 * class.
 */
package app.session2;

import app.members.PropertyHandle;
import app.reflection.PropertyRef;

public final class AdapterRegistry {
   // property references declared on this class
   public static final PropertyHandle[] delegatedProperties;

   static {
      PropertyRef property = new PropertyRef(AdapterRegistry.class);
      delegatedProperties = new PropertyHandle[]{property};
   }
}
