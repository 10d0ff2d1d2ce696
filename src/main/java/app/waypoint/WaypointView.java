package app.waypoint;

import app.listing.ButtonModel;
import app.listing.OrderListener;
import app.listing.TextModel;
import app.listing.ToolbarModel;

/**
 * The waypoint screens' parts: the toolbar (its navigation cancels), the waypoint's address and the
 * confirm button. WaypointScreen sets them in createPresenter.
 */
public final class WaypointView extends app.controller.BaseController {
    public ToolbarModel toolbar;
    public TextModel address;
    public ButtonModel confirm;

    public WaypointView(OrderListener listener) {
        super(listener);
    }
}
