package events;

/**
 * An event handed from listener to listener, by name.
 */
public final class Event {
    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
