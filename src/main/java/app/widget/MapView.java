package app.widget;

import android.app.Activity;

import widget.Label;

/**
 * The map view with the given id in an activity's layout.
 */
public class MapView extends Label {
    public MapView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
