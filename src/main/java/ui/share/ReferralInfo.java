/*
 * Immutable data for one referral row, built either from a ReferralSource's Referral payload as an
 * active entry or as an empty inactive placeholder. ReferralHandler.bindView and
 * ShareReferralsConsumer read it.
 */
package ui.share;

import app.protocol.CouponTemplate;
import app.protocol.Referral;
import app.protocol.ReferralStatus;
import app.source.ReferralSource;

public final class ReferralInfo {
   public final boolean active;
   public final String code;
   public final Integer remaining;
   public final String name;
   public final CouponTemplate primaryItem;
   public final CouponTemplate secondaryItem;

   public ReferralInfo(ReferralSource source) {
      this.active = true;
      this.code = ((Referral) source.payload).code;
      Boolean boxedBoolean;
      // remaining is set only when limited is Boolean.TRUE and status is ACTIVE; a null limited
      // short-circuits before unboxing. Example: limit 10 and used 4 give 6.
      if ((boxedBoolean = ((Referral) source.payload).limited) != null
         && boxedBoolean
         && ((Referral) source.payload).status == ReferralStatus.ACTIVE) {
         int remainingCount = ((Referral) source.payload).limit - ((Referral) source.payload).used;
         this.remaining = remainingCount;
      } else {
         this.remaining = null;
      }
      this.name = ((Referral) source.payload).name;
      this.primaryItem = ((Referral) source.payload).primaryItem;
      this.secondaryItem = ((Referral) source.payload).secondaryItem;
   }

   /**
    * Inactive placeholder with every field null; bindView shows only its details section and the
    * share label for it.
    */
   public ReferralInfo() {
      this.active = false;
      this.code = null;
      this.remaining = null;
      this.name = null;
      this.primaryItem = null;
      this.secondaryItem = null;
   }
}
