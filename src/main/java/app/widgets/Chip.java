/*
 * A Label subclass that adds nothing and passes both arguments straight to Label.
 */
package app.widgets;

import android.app.Activity;

import widget.Label;

/**
 * A chip view.
 */
public class Chip extends Label {
    public Chip(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
