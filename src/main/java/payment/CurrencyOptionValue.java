package payment;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 8 builds: the screen's action and the value it carries.
 */
public final class CurrencyOptionValue extends TypedEvent {
    public CurrencyOptionValue(CurrencyOption action, Object value) {
        super(action, value);
    }
}
