package ui;

import android.app.Activity;

import widget.Label;

/**
 * The amount part of a screen.
 */
public class AmountView extends Label {
    public AmountView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
