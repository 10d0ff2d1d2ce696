package app.ride.action;

import app.event.TypedEvent;

/**
 * What the pay-amount screen sends its presenter: PAY carries the amount as a Double.
 */
public final class PaymentAction extends TypedEvent {
    public PaymentAction(PaymentActionType action, Object payload) {
        super(action, payload);
    }
}
