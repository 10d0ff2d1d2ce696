package viewstate;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 2 builds: the screen's action and the value it carries.
 */
public final class VisibilityOptionValue extends TypedEvent {
    public VisibilityOptionValue(VisibilityOption action, Object value) {
        super(action, value);
    }
}
