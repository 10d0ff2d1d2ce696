package events;

/**
 * A listener that events are forwarded to.
 */
public interface ListenerPair {
    void forward(Event event);
}
