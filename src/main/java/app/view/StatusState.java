package app.view;

import android.app.Activity;

import widget.Label;

/**
 * The trip's state line with the given id.
 */
public final class StatusState extends Label {
    public StatusState(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
