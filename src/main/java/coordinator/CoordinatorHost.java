package coordinator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.passenger.ui.HostActivity;

/**
 * An activity's coordinator layout, the one place its sheets and messages are shown in.
 */
public final class CoordinatorHost {
    public final CoordinatorLayout layout;
    public final HostActivity activity;

    public CoordinatorHost(CoordinatorLayout layout, HostActivity activity) {
        this.layout = layout;
        this.activity = activity;
    }
}
