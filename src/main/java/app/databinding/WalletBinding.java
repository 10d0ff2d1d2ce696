package app.databinding;

import app.listing.LabelButtonModel;
import app.listing.OrderListener;
import app.listing.TextModel;
import app.listing.ToolbarModel;

/**
 * The wallet screen's parts: toolbar (its back arrow exits), title, message, and the pay and
 * top-up buttons. ScreenPresenter kind 7 sets them in createPresenter.
 */
public final class WalletBinding extends app.controller.BaseController {
    public ToolbarModel toolbar;
    public TextModel titleText;
    public TextModel messageText;
    public LabelButtonModel payButton;
    public LabelButtonModel topUpButton;

    public WalletBinding(OrderListener listener) {
        super(listener);
    }
}
