package app.widgets;

import android.app.Activity;

import widget.Label;

/** An image view of a screen. */
public class ImageWidget extends Label {
    public ImageWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
