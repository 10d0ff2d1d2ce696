/*
 * Immutable pairing of an integer rank with a platform mapper item.
 */
package net.zalrorix;

import app.platform.PlatformMapper;

public final class RankedItem {
   public final int rank;
   public final PlatformMapper item;

   public RankedItem(int rank, PlatformMapper item) {
      this.rank = rank;
      this.item = item;
   }
}
