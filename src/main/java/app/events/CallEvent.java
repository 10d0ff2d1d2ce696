package app.events;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kind 18 builds: the action and the value it carries.
 */
public final class CallEvent extends TypedEvent {
    public CallEvent(CallAction action, Object value) {
        super(action, value);
    }
}
