package app.events;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kind 16 builds: the action and the value it carries.
 */
public final class SuccessEvent extends TypedEvent {
    public SuccessEvent(SuccessAction action, Object value) {
        super(action, value);
    }
}
