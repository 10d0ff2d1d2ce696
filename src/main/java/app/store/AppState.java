package app.store;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's state that the trackers report alongside their events; the app module keeps one. The
 * wallet top-up saves the payment order it started under PAYMENT_ORDER_ID.
 */
public final class AppState {
    public final ConcurrentHashMap values = new ConcurrentHashMap();

    public final void save(String key, String value) {
        values.put(key, value);
    }
}
