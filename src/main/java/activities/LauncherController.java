package activities;

import app.passenger.ui.HostActivity;

/**
 * The controller that the launcher builds anew when it is resumed without an active callback.
 */
public class LauncherController extends ActivityController {
    public LauncherController(HostActivity activity) {
        super(activity);
        logger.info("Launcher controller rebuilt for {}", activity);
    }
}
