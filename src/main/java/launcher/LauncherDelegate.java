package launcher;

import app.passenger.ui.HostActivity;
import launcheractions.LauncherAction;

/**
 * Carries the launch on for the launcher activity while it is active and not finishing.
 */
public final class LauncherDelegate {
    public final HostActivity activity;
    public final LauncherAction action;
    public boolean active = true;

    public LauncherDelegate(HostActivity activity, LauncherAction action) {
        this.activity = activity;
        this.action = action;
    }

    public void continueLaunch() {
        if (!active || activity.isFinishing() || activity.controller == null) {
            return;
        }
        action.accept(activity);
    }
}
