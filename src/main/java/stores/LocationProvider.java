package stores;

/**
 * The device's last known location (app.message.Location2): set takes each new fix, updates
 * emits the last one and each later one.
 */
public final class LocationProvider {
    public final Rf.b_2 last = Rf.b_2.I();

    public final void set(app.message.Location2 location) {
        last.d(location);
    }

    public final sf.j updates() {
        return last;
    }
}
