package cardform;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 22 builds: the screen's action and the value it carries.
 */
public final class ContactOptionValue extends TypedEvent {
    public ContactOptionValue(ContactOption action, Object value) {
        super(action, value);
    }
}
