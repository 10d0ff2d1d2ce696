/*
 * Holds the bonus screen's models as public mutable fields, which the constructor leaves null.
 * CheckoutPresenter fills them in createPresenter before its stream and event code read them.
 */
package app.checkout.ui;

import app.listing.ButtonModel;
import app.listing.LabelButtonModel;
import app.listing.ListPresenter;
import app.listing.TextModel;
import app.listing.OrderListener;

public final class CheckoutViewState extends app.controller.BaseController {

    public TextModel firstAction;
    public TextModel secondAction;
    public TextModel thirdAction;
    public ButtonModel exitAction;
    public ButtonModel skipAction;
    public LabelButtonModel confirmBonusAction;
    public ListPresenter bonusSelector;

    public CheckoutViewState(OrderListener orderListener) {
        super(orderListener);
    }
}
