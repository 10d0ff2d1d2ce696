/*
 * Profile screen event that hands its enum type and value straight to TypedEvent.
 */
package app.ride.screen;

import app.event.TypedEvent;

public final class ProfileScreenEvent extends TypedEvent {
    public ProfileScreenEvent(Enum type, Object value) {
        super(type, value);
    }
}
