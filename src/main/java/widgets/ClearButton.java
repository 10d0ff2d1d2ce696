package widgets;

import android.view.View;

import widget.Label;

/**
 * The button that clears a chosen value, shown only while there is one.
 */
public class ClearButton extends Label {
    public ClearButton(View root, int viewId) {
        super(root, viewId);
    }
}
