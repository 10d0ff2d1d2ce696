/*
 * Holds the wallet screen's widgets for the presenter it is built with; the close button's
 * accessor picks the view with id screen_close out of the screen's view.
 */
package wallet;

import base.BasePresenter;

import com.lanviren.taxi.android.R;

import android.view.View;

import widgets.TextWidget;

import widgets.ButtonWidget;
import widgets.ViewState;

/**
 * The wallet screen: balance, payment method, top-up and change-method buttons.
 */
public final class WalletViewState extends ViewState {
    public final ButtonWidget closeButton;
    public TextWidget balanceText;
    public TextWidget paymentMethodText;
    public ButtonWidget topUpButton;
    public ButtonWidget changePaymentMethodButton;

    public WalletViewState(BasePresenter presenter) {
        super(presenter);
        // Each click on that view is published to closeButton.changes, as widgets.ButtonWidget
        // does.
        closeButton = new ButtonWidget(this, view -> ((View) view).findViewById(R.id.screen_close));
    }
}
