/*
 * Mutable identity that matches either by numeric id or, when neither side has one, by entity
 * address.
 */
package net.zalrorix;

import java.util.Objects;

import app.message.EntityIdentity;

public final class IdentityKey {
   public Long id;
   public EntityIdentity address;

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         if (IdentityKey.class != otherClass) {
            return false;
         }

         IdentityKey key = (IdentityKey)other;
         // Ids decide when either side has one, so id 5 against a null id is unequal even if the
         // addresses match. Addresses are compared only when both ids are null.
         if (this.id != null || key.id != null) {
            return Objects.equals(this.id, key.id);
         }

         same = Objects.equals(this.address, key.address);
      }

      return same;
   }

   @Override
   public final int hashCode() {
      int hash;
      // The hash makes the same choice as equals: the id when present, otherwise the address hash,
      // which is 0 for a null address.
      if (this.id != null) {
         hash = this.id.hashCode();
      } else {
         hash = Objects.hashCode(this.address);
      }

      return hash;
   }
}
