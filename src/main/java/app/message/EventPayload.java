package app.message;

/**
 * What the server answers for a pending event; the store keeps it on the confirmed event.
 */
public final class EventPayload {
    public final Object value;

    public EventPayload(Object value) {
        this.value = value;
    }
}
