package app.form.state;

import app.controller.ExtendedController;
import app.listing.ButtonView;
import app.listing.ListPresenter;
import app.listing.OrderListener;

/**
 * Both fields stay null after construction; the constructor only forwards the listener.
 */
public final class ScreenState extends ExtendedController {
    public ListPresenter footerState;
    public ButtonView headerState;

    public ScreenState(OrderListener listener) {
        super(listener);
    }
}
