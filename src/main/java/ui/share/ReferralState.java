package ui.share;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.Session;
import app.listing.Settings;

/**
 * Controller that also carries a session and settings as mutable public fields.
 */
public final class ReferralState extends ExtendedController {
   public Session session;
   public Settings settings;

   public ReferralState(OrderListener listener) {
      super(listener);
   }
}
