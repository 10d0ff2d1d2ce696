package app.widgets;

import android.app.Activity;

import widget.Label;

/**
 * A screen part view (the feedback screen's second part).
 */
public class ScreenPart extends Label {
    public ScreenPart(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ScreenPart(android.view.View root, int viewId) {
        super(root, viewId);
    }
}
