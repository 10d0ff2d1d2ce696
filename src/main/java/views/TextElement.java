package views;

import android.app.Activity;
import android.view.View;

import widget.Label;

/**
 * A text view by id; setValue shows a formatted value the way setText shows a text.
 */
public class TextElement extends Label {
    public TextElement(View root, int viewId) {
        super(root, viewId);
    }

    public TextElement(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public void setValue(CharSequence value) {
        setText(value);
    }
}
