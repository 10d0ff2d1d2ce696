package navigator;

/**
 * What a screen flow reaches the platform through: the navigator that opens other screens and
 * the preferences its flags are kept in.
 */
public final class ScreenServices {
    public final ActivityNavigator navigator;
    public final ScreenPreferences preferences;
    /** The navigator, under the name the 3-D Secure page's opener reads (EventConsumer 0xA). */
    public final ActivityNavigator router;

    public ScreenServices(ActivityNavigator navigator, ScreenPreferences preferences) {
        this.navigator = navigator;
        this.router = navigator;
        this.preferences = preferences;
    }
}
