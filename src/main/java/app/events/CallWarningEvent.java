package app.events;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kind 0 builds: the action and the value it carries.
 */
public final class CallWarningEvent extends TypedEvent {
    public CallWarningEvent(CallWarningAction action, Object value) {
        super(action, value);
    }
}
