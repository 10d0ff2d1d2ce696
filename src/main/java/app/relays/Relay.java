package app.relays;

/**
 * Passes on the objects of the status messages it is registered for (events).
 */
public final class Relay {
    public final Rf.h_2 events = new Rf.h_2();
}
