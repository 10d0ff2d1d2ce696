package viewstate;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 5 builds: the screen's action and the value it carries.
 */
public final class TextOptionValue extends TypedEvent {
    public TextOptionValue(TextOption action, Object value) {
        super(action, value);
    }
}
