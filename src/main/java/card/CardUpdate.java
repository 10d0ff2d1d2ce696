package card;

import app.event.TypedEvent;

/**
 * A card form field event: what it sets and the value (the typed CVV as an Optional).
 */
public final class CardUpdate extends TypedEvent {
    public CardUpdate(CardField action, Object value) {
        super(action, value);
    }
}
