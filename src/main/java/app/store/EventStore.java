package app.store;

/**
 * The processor's event stream: what is pushed to events reaches each subscriber (ServerClock's
 * clock sync among them).
 */
public final class EventStore {
    public final Rf.h_2 events = new Rf.h_2();
}
