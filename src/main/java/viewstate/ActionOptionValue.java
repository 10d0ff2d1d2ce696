package viewstate;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 19 builds: the screen's action and the value it carries.
 */
public final class ActionOptionValue extends TypedEvent {
    public ActionOptionValue(ActionOption action, Object value) {
        super(action, value);
    }
}
