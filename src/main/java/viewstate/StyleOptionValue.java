package viewstate;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 24 builds: the screen's action and the value it carries.
 */
public final class StyleOptionValue extends TypedEvent {
    public StyleOptionValue(StyleOption action, Object value) {
        super(action, value);
    }
}
