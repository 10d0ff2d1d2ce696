package app.order;

import app.event.TypedEvent;

/**
 * A OrderCancelAction and the value it carries.
 */
public final class OrderCancelEvent extends TypedEvent {
    public OrderCancelEvent(OrderCancelAction action, Object value) {
        super(action, value);
    }
}
