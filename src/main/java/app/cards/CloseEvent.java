package app.cards;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kind 19 builds: the action and the value it carries.
 */
public final class CloseEvent extends TypedEvent {
    public CloseEvent(CloseAction action, Object value) {
        super(action, value);
    }
}
