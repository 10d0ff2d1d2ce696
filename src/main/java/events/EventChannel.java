package events;

/**
 * Hands each posted event to the subscribers of the presenter that owns it.
 */
public final class EventChannel<T> {
    public final Rf.h_2<T> events = new Rf.h_2<>();

    public void post(T event) {
        events.d(event);
    }
}
