package app.tracking;

import app.store.AppState;

/**
 * The wallet steps' tracker, over the app's state, where it stores what a step must find again.
 */
public final class WalletTracker {
    public final AppState storage;

    /** What the tracker keeps with its events: the id of the payment order being processed. */
    public final Storage storage = new Storage();

    public static final class Storage {
        public final java.util.HashMap<String, String> values = new java.util.HashMap<>();

        public void save(String key, String value) {
            values.put(key, value);
        }
    }

    public WalletTracker(AppState appState) {
        this.storage = appState;
    }
}
