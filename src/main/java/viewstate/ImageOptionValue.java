package viewstate;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 13 builds: the screen's action and the value it carries.
 */
public final class ImageOptionValue extends TypedEvent {
    public ImageOptionValue(ImageOption action, Object value) {
        super(action, value);
    }
}
