package app.cards;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kind 21 builds: the action and the value it carries.
 */
public final class LeaveEvent extends TypedEvent {
    public LeaveEvent(LeaveAction action, Object value) {
        super(action, value);
    }
}
