package payment;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 18 builds: the screen's action and the value it carries.
 */
public final class MerchantOptionValue extends TypedEvent {
    public MerchantOptionValue(MerchantOption action, Object value) {
        super(action, value);
    }
}
