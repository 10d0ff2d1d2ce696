package viewstate;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 16 builds: the screen's action and the value it carries.
 */
public final class EnabledOptionValue extends TypedEvent {
    public EnabledOptionValue(EnabledOption action, Object value) {
        super(action, value);
    }
}
