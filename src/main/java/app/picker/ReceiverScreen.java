package app.picker;

import presenters.HeaderPresenter;
import app.listing.HeaderListPresenter;
import app.listing.OrderListener;

/**
 * Only holds two view references; all behavior comes from ExtendedController.
 */
public final class ReceiverScreen extends app.controller.ExtendedController {
    public HeaderPresenter statusView;
    public HeaderListPresenter connectionState;
    /** The trips list's loading state; each post hands it to the subscribers. */
    public final events.EventChannel<Boolean> loaderState = new events.EventChannel<>();

    public ReceiverScreen(OrderListener orderListener) {
        super(orderListener);
    }
}
