package app.ride.event;

import app.event.TypedEvent;

/**
 * What the info screen sends its presenter.
 */
public final class InfoEvent extends TypedEvent {
    public InfoEvent(InfoEventType action, Object payload) {
        super(action, payload);
    }
}
