package app.order;

import app.event.TypedEvent;

/**
 * A OrderTimeAction and the value it carries.
 */
public final class OrderTimeEvent extends TypedEvent {
    public OrderTimeEvent(OrderTimeAction action, Object value) {
        super(action, value);
    }
}
