package widgets;

import android.view.View;

import widget.Label;

/**
 * A badge view by id, shown or hidden.
 */
public class BadgeElement extends Label {
    public BadgeElement(View root, int viewId) {
        super(root, viewId);
    }
}
