/*
 * Click action for a referral row: it builds the share text and starts a plain-text SEND intent
 * from the activity that delivered the event. Invite rows pick one of three templates based on the
 * ReferralInfo's secondaryItem and its cashBonus. Share rows use a single link template from the
 * captured TextSource. The screen's disposables and state fields are read as strings for the
 * templates, and the event must be a CustomerReferralsActivity.
 */
package ui.share;

import android.content.Intent;

import com.lanviren.taxi.passenger.view.CustomerReferralsActivity;

import java.util.function.Consumer;

import app.client.ClientContext;
import app.picker.PickerScreen;
import app.protocol.CouponTemplate;
import app.referral.ReferralFormatter;
import texts.TextSource;

public final class ShareReferralsConsumer implements Consumer {
   public final PickerScreen screen;
   public final boolean isInvite;
   public final ReferralInfo info;
   public final TextSource texts;

   public ShareReferralsConsumer(PickerScreen screen, boolean isInvite, ReferralInfo info, TextSource texts) {
      this.screen = screen;
      this.isInvite = isInvite;
      this.info = info;
      this.texts = texts;
   }

   @Override
   public final void accept(Object event) {
      ReferralEvent referralEvent = (ReferralEvent) event;
      PickerScreen screen = this.screen;
      String shareText;
      if (this.isInvite) {
         ReferralInfo referralInfo = this.info;
         CouponTemplate secondaryItem = referralInfo.secondaryItem;
         String name = referralInfo.name;
         // With a secondaryItem, the bonus text is formatted from both cashBonus and
         // discountBonus; a non-null cashBonus then selects the cash template over the discount
         // one.
         if (secondaryItem != null) {
            ClientContext clientContext = screen.clientContext;
            String bonusText = ReferralFormatter.format(clientContext.locale(), clientContext.timeZone(), secondaryItem.cashBonus, secondaryItem.discountBonus);
            if (secondaryItem.cashBonus != null) {
               shareText = screen.referralTexts().shareWithCashBonus(name, bonusText, (String) screen.disposables, (String) screen.state);
            } else {
               shareText = screen.referralTexts().shareWithDiscount(name, bonusText, (String) screen.disposables, (String) screen.state);
            }
         } else {
            // Without a secondaryItem no bonus is mentioned, and this template takes the name
            // last, after the two screen strings.
            shareText = screen.referralTexts().shareInvite((String) screen.disposables, (String) screen.state, name);
         }
      } else {
         String appName = (String) screen.disposables;
         String appLink = (String) screen.state;
         // Share rows ignore info entirely and use only the captured texts and the two screen
         // strings.
         shareText = this.texts.shareInviteLink(appName, appLink);
      }

      // A SEND intent with EXTRA_TEXT and type text/plain lets Android offer any app that accepts
      // shared text; the event cast throws if the listener is not that activity.
      Intent shareIntent = new Intent();
      shareIntent.setAction("android.intent.action.SEND");
      shareIntent.putExtra("android.intent.extra.TEXT", shareText);
      shareIntent.setType("text/plain");
      ((CustomerReferralsActivity) referralEvent).startActivity(shareIntent);
   }
}
