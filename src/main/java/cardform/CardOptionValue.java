package cardform;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 0 builds: the screen's action and the value it carries.
 */
public final class CardOptionValue extends TypedEvent {
    public CardOptionValue(CardOption action, Object value) {
        super(action, value);
    }
}
