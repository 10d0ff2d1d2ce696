package app.events;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier builds for any other kind: the action and the value it
 * carries.
 */
public final class CallPromptEvent extends TypedEvent {
    public CallPromptEvent(CallPromptAction action, Object value) {
        super(action, value);
    }
}
