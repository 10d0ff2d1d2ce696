package app.widgets;

import android.app.Activity;

import widget.Label;

/** The toolbar of a screen. */
public class ToolbarWidget extends Label {
    public ToolbarWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
