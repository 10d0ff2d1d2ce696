package app.binding;

import android.app.Activity;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.listing.TextModel;
import app.listing.ToolbarModel;
import app.views.ActionButton;

import com.lanviren.taxi.android.R;

/**
 * The wallet top-up screen (app.screen.ScreenPresenter kind 8): toolbar, description, hint and the
 * action button; on TopUpConfirmationActivity its header (listitems.ResultMapper 14) shows the
 * payment and its footer (15) the top-up's progress and errors.
 */
public final class WalletTopUpBinding extends ExtendedController {
    public final ToolbarModel toolbar = new ToolbarModel(this, host -> ((Activity) host).findViewById(R.id.wallet_topup_toolbar));
    public final TextModel descriptionView = new TextModel(this, host -> ((Activity) host).findViewById(R.id.wallet_topup_description));
    public final TextModel hintView = new TextModel(this, host -> ((Activity) host).findViewById(R.id.wallet_topup_hint));
    public final ActionButton actionButton = new ActionButton(this, host -> ((Activity) host).findViewById(R.id.wallet_topup_action));
    public final widgets.TextWidget header = new widgets.TextWidget(this, new listitems.ResultMapper(14));
    public final widgets.TextWidget footer = new widgets.TextWidget(this, new listitems.ResultMapper(15));

    public WalletTopUpBinding(OrderListener parent) {
        super(parent);
    }
}
