package app.settings;

import app.settings.storage.SettingsStore;

/**
 * The app settings the screens mark their swipe demos in, over their store.
 */
public final class SettingsRepository {
    public final SettingsStore store;

    public SettingsRepository(SettingsStore store) {
        this.store = store;
    }
}
