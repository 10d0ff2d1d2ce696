package ui;

import android.app.Activity;

import widget.Label;

/**
 * The status part of a screen.
 */
public class StatusView extends Label {
    public StatusView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
