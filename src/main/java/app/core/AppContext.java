package app.core;

/**
 * Carries the app's events; ServerClock takes the server's time in milliseconds from them.
 */
public final class AppContext {
    public final Rf.h_2 events = new Rf.h_2();
}
