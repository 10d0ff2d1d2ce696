package payment;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 4 builds: the screen's action and the value it carries.
 */
public final class ListOptionValue extends TypedEvent {
    public ListOptionValue(ListOption action, Object value) {
        super(action, value);
    }
}
