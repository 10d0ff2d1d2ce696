package app.navigation;

/**
 * The bottom bar that switches tabs.
 */
public final class Navigator extends BottomBar {
    public Navigator(Object host) {
        super(host);
    }
}
