package payment;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 15 builds: the screen's action and the value it carries.
 */
public final class PayerOptionValue extends TypedEvent {
    public PayerOptionValue(PayerOption action, Object value) {
        super(action, value);
    }
}
