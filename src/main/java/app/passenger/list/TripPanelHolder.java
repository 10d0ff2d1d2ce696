package app.passenger.list;

import android.app.Activity;

import widget.Label;

/**
 * The trip screen's trip panel with the given id.
 */
public final class TripPanelHolder extends Label {
    public TripPanelHolder(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
