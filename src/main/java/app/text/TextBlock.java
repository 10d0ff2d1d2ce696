package app.text;

import android.app.Activity;

import widget.Label;

/**
 * A block of text on a screen (the confirm-order pickup, ProjectionFunction 1): the view with the
 * given id in the activity's layout.
 */
public class TextBlock extends Label {
    public TextBlock(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
