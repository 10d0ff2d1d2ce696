package viewstate;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 9 builds: the screen's action and the value it carries.
 */
public final class ColorOptionValue extends TypedEvent {
    public ColorOptionValue(ColorOption action, Object value) {
        super(action, value);
    }
}
