package intents;

import app.event.TypedEvent;

/**
 * What the order screen sends its presenter: the intent and its value (a service class index for
 * the class intents).
 */
public final class OrderIntent extends TypedEvent {
    public OrderIntent(OrderIntentType action, Object payload) {
        super(action, payload);
    }
}
