package app.summary;

import android.app.Activity;

import widget.Label;

/** The route (pickup and stops) shown on the order summary screen. */
public class RouteView extends Label {
    public RouteView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
