package app.payment;

import app.event.TypedEvent;

/**
 * A payment request event: how to pay and the value it carries (the CVV for MAKE_PAYMENT_WITH_CVV).
 */
public final class PaymentRequest extends TypedEvent {
    public PaymentRequest(PaymentMethodType action, Object value) {
        super(action, value);
    }
}
