package app.events;

import app.event.TypedEvent;

/**
 * A commands.PixCodeCommand the payment-code screen sends, with its value.
 */
public final class TimerEvent extends TypedEvent {
    public TimerEvent(Enum action, Object value) {
        super(action, value);
    }
}
