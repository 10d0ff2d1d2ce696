package cardform;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 20 builds: the screen's action and the value it carries.
 */
public final class NameOptionValue extends TypedEvent {
    public NameOptionValue(NameOption action, Object value) {
        super(action, value);
    }
}
