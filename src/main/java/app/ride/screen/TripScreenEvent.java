package app.ride.screen;

import app.event.TypedEvent;

/**
 * A trip screen event: a TripScreenAction and its value.
 */
public final class TripScreenEvent extends TypedEvent {
    public TripScreenEvent(TripScreenAction action, Object value) {
        super(action, value);
    }
}
