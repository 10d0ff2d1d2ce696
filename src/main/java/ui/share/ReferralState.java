package ui.share;

import android.app.Activity;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.Session;
import app.listing.Settings;
import app.listing.TextModel;
import app.listing.ToolbarModel;
import app.views.ActionButton;

import com.lanviren.taxi.android.R;

/**
 * Controller that also carries a session and settings as mutable public fields.
 * It is also the share screen's presenter tree (PickerScreen's share mode, DetailsPresenter 0): its
 * toolbar, the share message and the share button.
 */
public final class ReferralState extends ExtendedController {
   public Session session;
   public Settings settings;
   public final ToolbarModel toolbar = new ToolbarModel(this, host -> ((Activity) host).findViewById(R.id.share_toolbar));
   public final TextModel message = new TextModel(this, host -> ((Activity) host).findViewById(R.id.share_message));
   public final ActionButton shareButton = new ActionButton(this, host -> ((Activity) host).findViewById(R.id.share_button));

   public ReferralState(OrderListener listener) {
      super(listener);
   }
}
