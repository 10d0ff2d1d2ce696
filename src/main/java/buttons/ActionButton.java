package buttons;

import android.view.View;

import widget.Label;

/**
 * A button that is shown or hidden and enabled or not.
 */
public final class ActionButton extends Label {

    public ActionButton(View root, int viewId) {
        super(root, viewId);
    }

    /** The last argument is the compiled default-argument mask; no argument is left out. */
    public ActionButton(View root, int viewId, int defaults) {
        super(root, viewId);
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
