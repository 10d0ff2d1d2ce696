package destinations;

/**
 * A request to open a screen with its arguments (may be null).
 */
public final class NavigationRequest {
    public final Screen screen;
    public final Object args;

    public NavigationRequest(Screen screen, Object args) {
        this.screen = screen;
        this.args = args;
    }
}
