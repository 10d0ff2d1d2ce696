package views;

import android.app.Activity;

import widget.Label;

/**
 * The details part of a screen.
 */
public class DetailsView extends Label {
    public DetailsView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
