/*
 * Details screen event that hands its enum type and value straight to TypedEvent.
 */
package app.ride.screen;

import app.event.TypedEvent;

public final class DetailsScreenEvent extends TypedEvent {
    public DetailsScreenEvent(Enum type, Object value) {
        super(type, value);
    }
}
