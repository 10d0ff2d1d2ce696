package widget;

import android.app.Activity;

/**
 * A text field with the given id in an activity's layout.
 */
public class InputField extends app.widgets.ScreenPart implements app.widget.InputView {
    public InputField(Activity activity, int viewId) {
        super(activity, viewId);
    }

    /** The text field with the given id under a root view. */
    public InputField(android.view.View root, int viewId) {
        super(root, viewId);
    }
}
