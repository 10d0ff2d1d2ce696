package app.widgets;

import android.app.Activity;

import widget.Label;

/**
 * A screen's action bar view.
 */
public class ActionBar extends Label {
    public ActionBar(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
