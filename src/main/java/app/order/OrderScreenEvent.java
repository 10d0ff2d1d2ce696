package app.order;

import app.event.TypedEvent;

/**
 * A OrderScreenAction and the value it carries.
 */
public final class OrderScreenEvent extends TypedEvent {
    public OrderScreenEvent(OrderScreenAction action, Object value) {
        super(action, value);
    }
}
