package app.screens;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kinds 5 and 6 build: the action and the value it carries.
 */
public final class NotificationEvent extends TypedEvent {
    public NotificationEvent(NotificationAction action, Object value) {
        super(action, value);
    }
}
