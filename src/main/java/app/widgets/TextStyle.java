package app.widgets;

import android.app.Activity;

import widget.Label;

/**
 * A text view that a screen styles (the bonus screen's styled text).
 */
public class TextStyle extends Label {
    public TextStyle(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
