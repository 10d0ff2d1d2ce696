package app.dispatch;

/**
 * The menu's data source: the location service it is built over, and the values it holds
 * (observe(); the menu starts them with an empty Optional).
 */
public final class LocationHolder {
    public final Object service;
    public final Rf.b_2 values = Rf.b_2.I();

    public LocationHolder(Object service) {
        this.service = service;
    }

    public sf.j observe() {
        return values;
    }
}
