package cardform;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 25 builds: the screen's action and the value it carries.
 */
public final class AddressOptionValue extends TypedEvent {
    public AddressOptionValue(AddressOption action, Object value) {
        super(action, value);
    }
}
