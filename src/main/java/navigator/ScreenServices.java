package navigator;

/**
 * What a screen flow reaches the platform through: the navigator that opens other screens and
 * the preferences its flags are kept in.
 */
public final class ScreenServices {
    public final ActivityNavigator navigator;
    public final ScreenPreferences preferences;

    public ScreenServices(ActivityNavigator navigator, ScreenPreferences preferences) {
        this.navigator = navigator;
        this.preferences = preferences;
    }
}
