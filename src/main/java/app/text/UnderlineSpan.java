package app.text;

import android.app.Activity;

import widget.Label;

/**
 * The underlined text of a screen (the confirm-order terms, ProjectionFunction 4): the view with
 * the given id in the activity's layout.
 */
public class UnderlineSpan extends Label {
    public UnderlineSpan(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
