package app.ride.event;

import app.event.TypedEvent;

/**
 * What the stops list screen sends its presenter: the action and its value.
 */
public final class StopsEvent extends TypedEvent {
    public StopsEvent(StopsEventType action, Object payload) {
        super(action, payload);
    }
}
