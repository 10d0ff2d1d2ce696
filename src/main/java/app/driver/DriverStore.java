package app.driver;

import app.storage.DriverPreferences;
import app.storage.LocalStore;

/**
 * The driver entries of the menu: the local store (its saved methods) and the driver settings.
 */
public final class DriverStore {
    public final LocalStore store;
    public final DriverPreferences preferences;

    public DriverStore(LocalStore store, DriverPreferences preferences) {
        this.store = store;
        this.preferences = preferences;
    }
}
