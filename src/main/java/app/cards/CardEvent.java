package app.cards;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kinds 1 to 3 build: the action and the value it carries.
 */
public final class CardEvent extends TypedEvent {
    public CardEvent(CardAction action, Object value) {
        super(action, value);
    }
}
