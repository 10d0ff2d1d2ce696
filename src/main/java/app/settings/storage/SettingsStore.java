package app.settings.storage;

import app.prefs.PreferenceStore;

import java.util.HashMap;

/**
 * The settings' store: the string preferences and, for each key observed, the subject its new
 * values are pushed to.
 */
public final class SettingsStore {
    public final PreferenceStore preferences;
    public final HashMap subjects = new HashMap<>();

    public SettingsStore(PreferenceStore preferences) {
        this.preferences = preferences;
    }
}
