package app.events;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kind 4 builds: the action and the value it carries.
 */
public final class ThreeDsEvent extends TypedEvent {
    public ThreeDsEvent(ThreeDsAction action, Object value) {
        super(action, value);
    }
}
