package cardform;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 17 builds: the screen's action and the value it carries.
 */
public final class ScanOptionValue extends TypedEvent {
    public ScanOptionValue(ScanOption action, Object value) {
        super(action, value);
    }
}
