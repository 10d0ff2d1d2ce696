package fields;

import app.event.TypedEvent;
import app.navigation.NavAction;

/**
 * The event chat.ConstructorFunction kind 7 builds: the screen's action and the value it carries.
 */
public final class FieldOptionValue extends TypedEvent {
    public FieldOptionValue(NavAction action, Object value) {
        super(action, value);
    }
}
