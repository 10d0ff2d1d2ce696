package events;

/**
 * An event handed from listener to listener, with the data it carries.
 */
public final class Event {
    public final Object data;

    public Event(Object data) {
        this.data = data;
    }
}
