package app.events;

import app.event.TypedEvent;

/**
 * An update event with the update it shows.
 */
public final class UpdateResult extends TypedEvent {
    public UpdateResult(Enum type, Object value) {
        super(type, value);
    }
}
