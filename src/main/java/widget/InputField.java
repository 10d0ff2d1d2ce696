package widget;

import android.app.Activity;

/**
 * A text field with the given id in an activity's layout.
 */
public class InputField extends Label {
    public InputField(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
