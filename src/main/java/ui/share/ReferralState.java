package ui.share;

import app.shareui.ShareView;
import app.listing.OrderListener;
import app.listing.Session;
import app.listing.Settings;

/**
 * Controller that also carries a session and settings as mutable public fields.
 */
public final class ReferralState extends ShareView {
   public Session session;
   public Settings settings;

   public ReferralState(OrderListener listener) {
      super(listener);
   }
}
