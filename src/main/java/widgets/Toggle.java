package widgets;

import android.app.Activity;

import widget.Label;

/**
 * A switch of a screen.
 */
public class Toggle extends Label {
    public Toggle(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
