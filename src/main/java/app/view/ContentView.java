package app.view;

import android.app.Activity;

import widget.Label;

/**
 * The view that holds a screen's content.
 */
public class ContentView extends Label {
    public ContentView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
