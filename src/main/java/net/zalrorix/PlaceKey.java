/*
 * Key for a place that keeps a label, two type references and a priority beside an IdentityKey. It
 * is built either from a bare id or from a place record's entity identity. Equality and hashing
 * use only that identity, so two keys with the same id match whatever their labels, types or
 * priorities. resolveId chooses between the two id sources according to the version it is given,
 * not the stored one.
 */
package net.zalrorix;

import java.util.Objects;

import app.message.EntityIdentity;
import app.message.EntityRef;
import app.protocol.PlaceRecord;

public final class PlaceKey {
   public final int version;
   public final IdentityKey identity;
   public final String label;
   public final EntityRef primaryType;
   public final EntityRef secondaryType;
   public int priority;

   public PlaceKey(Long id, String label, EntityRef primaryTypeRef, EntityRef secondaryTypeRef, int priority) {
      IdentityKey fromPlaceId = new IdentityKey();
      fromPlaceId.id = id;
      this.identity = fromPlaceId;
      this.label = label;
      this.primaryType = primaryTypeRef;
      this.secondaryType = secondaryTypeRef;
      this.priority = priority;
      // Keys built from a bare id are always version 2.
      this.version = 2;
   }

   public PlaceKey(PlaceRecord record, EntityRef ownedTypeRef) {
      EntityIdentity entityRef = record.identity;
      IdentityKey fromPlaceRecordAddress = new IdentityKey();
      fromPlaceRecordAddress.address = entityRef;
      this.identity = fromPlaceRecordAddress;
      this.label = record.label;
      this.primaryType = record.primaryType;
      this.secondaryType = record.secondaryType;
      // Keys built from a record always start at priority 1.
      this.priority = 1;
      // Version is 2 when the owned type ref equals the record's current ref, and Objects.equals
      // lets two nulls match; otherwise it is 1.
      this.version = Objects.equals(ownedTypeRef, record.current) ? 2 : 1;
   }

   // Version 2 prefers the address id, otherwise the plain id is preferred.
   public final Long resolveId(int version) {
      Long resolved;
      Long id;
      Long value;
      // With version 2, an address id of 7 and an identity id of 3, the address id 7 is returned.
      // A missing address id falls back to the identity id, and requireNonNull throws
      // NullPointerException if that is null too.
      if (version == 2) {
         id = this.identity.address != null ? this.identity.address.id : null;
         value = id;
         if (id == null) {
            value = this.identity.id;
            Objects.requireNonNull(value);
         }

         resolved = value;
      } else {
         // Any other version tries the identity id first, so an identity id of 3 returns 3.
         // Otherwise it falls back to the address id and again throws if both are missing.
         id = this.identity.id;
         value = id;
         if (id == null) {
            resolved = this.identity.address != null ? this.identity.address.id : null;
            Objects.requireNonNull(resolved);
            value = resolved;
         }

         resolved = value;
      }

      return resolved;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else {
         check: {
            if (other != null) {
               Class otherClass = other.getClass();
               if (PlaceKey.class == otherClass) {
                  PlaceKey key = (PlaceKey)other;
                  same = this.identity.equals(key.identity);
                  break check;
               }
            }

            same = false;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      // Objects.hash wraps the single identity, giving 31 plus the identity's hash, which stays
      // consistent with equals.
      return Objects.hash(this.identity);
   }
}
