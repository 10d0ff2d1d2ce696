package app.ride.event;

import app.event.TypedEvent;

/**
 * What the wallet screen sends its presenter.
 */
public final class CheckoutEvent extends TypedEvent {
    public CheckoutEvent(CheckoutEventKind action, Object payload) {
        super(action, payload);
    }
}
