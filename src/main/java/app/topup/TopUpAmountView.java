package app.topup;

import app.controller.ExtendedController;
import app.listing.OrderListener;
import app.widget.TextWidgetModel;

/**
 * The wallet top-up amount screen: back action, the top-up type and currency, the card row, the
 * fee, balance and account rows, the error and the continue action.
 */
public final class TopUpAmountView extends ExtendedController {
    public final TextWidgetModel back = new TextWidgetModel();
    public final TextWidgetModel type = new TextWidgetModel();
    public final TextWidgetModel currency = new TextWidgetModel();
    public final TextWidgetModel card = new TextWidgetModel();
    public final TextWidgetModel fee = new TextWidgetModel();
    public final TextWidgetModel balance = new TextWidgetModel();
    public final TextWidgetModel account = new TextWidgetModel();
    public final TextWidgetModel error = new TextWidgetModel();
    public final TextWidgetModel continueAction = new TextWidgetModel();
    public boolean progress = true;

    public TopUpAmountView(OrderListener parent) {
        super(parent);
        error.setVisible(false);
        continueAction.setEnabled(false);
    }
}
