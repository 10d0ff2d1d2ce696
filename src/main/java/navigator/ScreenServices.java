package navigator;

/**
 * What a screen flow reaches the platform through: the navigator that opens other screens.
 */
public final class ScreenServices {
    public final ActivityNavigator navigator;

    public ScreenServices(ActivityNavigator navigator) {
        this.navigator = navigator;
    }
}
