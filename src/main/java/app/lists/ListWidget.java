package app.lists;

import android.app.Activity;

import widget.Label;

/**
 * A list view of a screen.
 */
public class ListWidget extends Label {
    public ListWidget(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
