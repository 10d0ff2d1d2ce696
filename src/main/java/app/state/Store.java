package app.state;

import reactive.Publisher;

import java.util.HashMap;

/**
 * Maps each EntityRef to its RouteItem, and updates receives the map's values after every change.
 */
public final class Store {

    public final HashMap entries = new HashMap<>();

    /**
     * DispatchRunnable type 0 publishes entries.values(), which is a live view of the map.
     */
    public final Publisher updates = new Publisher();
}
