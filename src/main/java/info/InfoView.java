package info;

import android.app.Activity;

import widget.Label;

/**
 * An info part of a screen.
 */
public class InfoView extends Label {
    public InfoView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
