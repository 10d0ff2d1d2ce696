package navigation;

import app.logging.AppLogger;
import app.services.NavigationHolder;

/**
 * Follows the navigation a launch asks for: logs it and hands it to the router that holds it.
 */
public final class NavigationInfoHandler {
    public final AppLogger logger = AppLogger.forClass(NavigationInfoHandler.class);
    public final NavigationHolder router;

    public NavigationInfoHandler(NavigationHolder router) {
        this.router = router;
    }
}
