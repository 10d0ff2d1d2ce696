package cardform;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 3 builds: the screen's action and the value it carries.
 */
public final class FormOptionValue extends TypedEvent {
    public FormOptionValue(FormOption action, Object value) {
        super(action, value);
    }
}
