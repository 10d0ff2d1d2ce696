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

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
