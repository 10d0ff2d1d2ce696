package app.ride.screen;

import app.event.TypedEvent;

/**
 * An order-creation screen event: a ScreenEvent and its value.
 */
public final class ValueEvent0 extends TypedEvent {
    public ValueEvent0(Enum type, Object value) {
        super(type, value);
    }
}
