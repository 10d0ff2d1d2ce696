package app.guard;

import app.storage.PreferenceReader;

/**
 * The request chain's guard over the stored preferences.
 */
public final class PreferenceGuard {
    public final PreferenceReader preferences;

    public PreferenceGuard(PreferenceReader preferences) {
        this.preferences = preferences;
    }
}
