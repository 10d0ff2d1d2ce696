package cardform;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 6 builds: the screen's action and the value it carries.
 */
public final class NumberOptionValue extends TypedEvent {
    public NumberOptionValue(NumberOption action, Object value) {
        super(action, value);
    }
}
