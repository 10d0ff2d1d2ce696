package app.settings;

/**
 * The app-wide event stream; init() creates it once, later calls keep it.
 */
public final class EventHub {
    public static sf.j events;

    public static synchronized void init() {
        if (events == null) {
            events = new Rf.h_2();
        }
    }
}
