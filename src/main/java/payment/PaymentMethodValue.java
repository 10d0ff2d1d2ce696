package payment;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 23 builds: the screen's action and the value it carries.
 */
public final class PaymentMethodValue extends TypedEvent {
    public PaymentMethodValue(PaymentMethodType action, Object value) {
        super(action, value);
    }
}
