package app.ride.screen;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 23 builds: the screen's action and the value it carries.
 */
public final class ProfileItemsEvent extends TypedEvent {
    public ProfileItemsEvent(AdditionalTariffListEvent action, Object value) {
        super(action, value);
    }
}
