package app.navigation;

/**
 * The bottom bar that shows and hides itself.
 */
public final class Controller extends BottomBar {
    public Controller(Object host) {
        super(host);
    }
}
