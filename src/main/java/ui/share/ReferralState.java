package ui.share;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.ListPresenter;
import presenters.TitlePresenter;

/**
 * Controller that also carries a session and settings as mutable public fields.
 */
public final class ReferralState extends ExtendedController {
   public ListPresenter session;
   public TitlePresenter settings;

   public ReferralState(OrderListener listener) {
      super(listener);
   }
}
