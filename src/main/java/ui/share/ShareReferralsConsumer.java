package ui.share;

import android.content.Intent;

import com.lanviren.taxi.passenger.view.CustomerReferralsActivity;

import java.util.function.Consumer;

import app.client.ClientContext;
import app.picker.PickerScreen;
import app.protocol.CouponTemplate;
import app.referral.ReferralFormatter;
import texts.TextSource;

/**
 * Builds the share text for one referral row and opens the system share chooser with it.
 */
public final class ShareReferralsConsumer implements Consumer {
   public final PickerScreen referral;
   public final boolean isInvite;
   public final ReferralInfo info;
   public final TextSource repository;

   public ShareReferralsConsumer(PickerScreen referral, boolean isInvite, ReferralInfo info, TextSource repository) {
      this.referral = referral;
      this.isInvite = isInvite;
      this.info = info;
      this.repository = repository;
   }

   @Override
   public final void accept(Object event) {
      // The event must be a ReferralEvent that is also a CustomerReferralsActivity, or a cast
      // below throws ClassCastException.
      ReferralEvent debugLogger = (ReferralEvent) event;
      PickerScreen milliseconds = this.referral;
      String referralService;
      if (this.isInvite) {
         ReferralInfo referralInfo = this.info;
         CouponTemplate secondaryItem = referralInfo.secondaryItem;
         String name = referralInfo.name;
         // A secondary coupon adds a formatted bonus to the text. A non-null cashBonus takes
         // precedence over the discount wording.
         if (secondaryItem != null) {
            ClientContext overrideTripsViewState = milliseconds.clientContext;
            String bonusText = ReferralFormatter.format(overrideTripsViewState.locale(), overrideTripsViewState.timeZone(), secondaryItem.cashBonus, secondaryItem.discountBonus);
            if (secondaryItem.cashBonus != null) {
               referralService = milliseconds.referralService().shareWithCashBonus(name, bonusText, (String) milliseconds.disposables, (String) milliseconds.state);
            } else {
               referralService = milliseconds.referralService().shareWithDiscount(name, bonusText, (String) milliseconds.disposables, (String) milliseconds.state);
            }
         } else {
            referralService = milliseconds.referralService().shareInvite((String) milliseconds.disposables, (String) milliseconds.state, name);
         }
      } else {
         String meteringRating = (String) milliseconds.disposables;
         String stateText = (String) milliseconds.state;
         referralService = this.repository.shareInviteLink(meteringRating, stateText);
      }

      // ACTION_SEND with text/plain lets any app that accepts plain text receive the message.
      Intent shareIntent = new Intent();
      shareIntent.setAction("android.intent.action.SEND");
      shareIntent.putExtra("android.intent.extra.TEXT", referralService);
      shareIntent.setType("text/plain");
      ((CustomerReferralsActivity) debugLogger).startActivity(shareIntent);
   }
}
