package screencontrol;

import mainscreen.MainScreen;

/**
 * The controller of the main screen, made once the screen's layout and back callback are in place.
 */
public final class ScreenController {
    public final MainScreen screen;

    public ScreenController(MainScreen screen) {
        this.screen = screen;
    }
}
