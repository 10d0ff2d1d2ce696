package app.screens;

import app.event.TypedEvent;

/**
 * The event app.ui.factory.EventSupplier kind 17 builds: the action and the value it carries.
 */
public final class RecentOrderEvent extends TypedEvent {
    public RecentOrderEvent(RecentOrderAction action, Object value) {
        super(action, value);
    }
}
