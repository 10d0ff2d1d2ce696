package app.list;

import android.app.Activity;

import widget.Label;

/**
 * The list of options with the given id in an activity's layout.
 */
public class OptionListView extends Label {
    public OptionListView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
