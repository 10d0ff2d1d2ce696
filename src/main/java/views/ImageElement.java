package views;

import android.view.View;

import widget.Label;

/**
 * An image view by id.
 */
public class ImageElement extends Label {
    public ImageElement(View root, int viewId) {
        super(root, viewId);
    }
}
