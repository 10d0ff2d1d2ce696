package app.util;

/**
 * The event that asked for a tab switch.
 */
public final class Event {
    public final Object source;

    public Event(Object source) {
        this.source = source;
    }
}
