package app.action;

import app.event.TypedEvent;

/**
 * An order flow event: its action and the value it carries.
 */
public final class OrderFlowEvent extends TypedEvent {
    public OrderFlowEvent(OrderFlowEventType action, Object value) {
        super(action, value);
    }
}
