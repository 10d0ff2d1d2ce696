/*
 * Settings screen event that hands its enum type and value straight to TypedEvent.
 */
package app.ride.screen;

import app.event.TypedEvent;

public final class SettingsScreenEvent extends TypedEvent {
    public SettingsScreenEvent(Enum type, Object value) {
        super(type, value);
    }
}
