package cardform;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 14 builds: the screen's action and the value it carries.
 */
public final class CodeOptionValue extends TypedEvent {
    public CodeOptionValue(CodeOption action, Object value) {
        super(action, value);
    }
}
