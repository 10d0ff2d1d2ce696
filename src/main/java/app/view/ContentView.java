package app.view;

import android.app.Activity;

import widget.Label;

/**
 * The trip's summary status content with the given id.
 */
public final class ContentView extends Label {
    public ContentView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
