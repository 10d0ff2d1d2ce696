package app.ride.screen;

import app.event.TypedEvent;

/**
 * What the stops list step sends its screen: the action and its value.
 */
public final class StopsScreenEvent extends TypedEvent {
    public StopsScreenEvent(StopsScreenAction action, Object payload) {
        super(action, payload);
    }
}
