package app.relays;

/**
 * Keeps the latest object of the status messages it is registered for (updates).
 */
public final class Hub {
    public final Rf.b_2 updates = Rf.b_2.I();
}
