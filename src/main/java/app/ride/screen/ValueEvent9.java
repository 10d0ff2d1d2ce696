package app.ride.screen;

import app.event.TypedEvent;

/**
 * A screen event with a link to open: a ScreenEvent and its url.
 */
public final class ValueEvent9 extends TypedEvent {
    public ValueEvent9(Enum type, Object value) {
        super(type, value);
    }
}
