package app.passenger.list;

import android.app.Activity;

import widget.Label;

/**
 * The trip screen's order error panel with the given id.
 */
public final class OrderError extends Label {
    public OrderError(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
