/*
 * Controller that only stores a list presenter and a navigator in public fields, and passes its
 * listener to the superclass.
 */
package app.form.state;

import app.controller.ExtendedController;
import app.listing.ListPresenter;
import app.listing.OrderListener;
import listing.Navigator;

public final class ScreenState extends ExtendedController {
    public ListPresenter footerState;
    public Navigator headerState;

    public ScreenState(OrderListener listener) {
        super(listener);
    }
}
