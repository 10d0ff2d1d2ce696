/*
 * Immutable pair of strings with value equality, so a pair can serve as a map or set key.
 */
package net.zalrorix;

import java.util.Objects;

public final class StringPair {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other != null) {
         Class otherClass = other.getClass();
         if (StringPair.class == otherClass) {
            StringPair pair = (StringPair)other;
            // first must be non-null on the calling side because equals is called on it, while
            // second may be null on either side.
            return this.first.equals(pair.first) && Objects.equals(this.second, pair.second);
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Objects.hash accepts null parts, so hashing never fails even when first is null.
      return Objects.hash(this.first, this.second);
   }
}
