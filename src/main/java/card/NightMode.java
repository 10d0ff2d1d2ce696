package card;

import app.event.TypedEvent;

/**
 * A card number form event: what it sets and the value (the typed CVV as an Optional).
 */
public final class NightMode extends TypedEvent {
    public NightMode(CardAction action, Object value) {
        super(action, value);
    }
}
