package app.widget;

import android.app.Activity;

import widget.Label;

/**
 * The code input with the given id in an activity's layout.
 */
public class CodeInput extends Label {
    public CodeInput(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
