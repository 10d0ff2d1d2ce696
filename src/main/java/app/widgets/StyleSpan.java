package app.widgets;

import android.app.Activity;

import widget.Label;

/**
 * A styled text view of a screen.
 */
public class StyleSpan extends Label {
    public StyleSpan(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
