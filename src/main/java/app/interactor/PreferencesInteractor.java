package app.interactor;

import app.support.SupportPreferences;

/**
 * The interactor over the support preferences.
 */
public final class PreferencesInteractor {
    /**
     * The default value AppComponent reads before building one.
     */
    public static final Object DEFAULT = new Object();

    public final SupportPreferences preferences;

    public PreferencesInteractor(SupportPreferences preferences) {
        this.preferences = preferences;
    }
}
