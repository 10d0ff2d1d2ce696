/*
 * A label whose visibility call switches its TextView between VISIBLE and INVISIBLE. The view must
 * be a TextView, or the cast throws.
 */
package app.passenger.list;

import android.view.View;
import android.widget.TextView;

public final class TextVisibilityBinder extends widget.Label {
    public TextVisibilityBinder(View view, int viewId) {
        super(view, viewId);
    }

    @Override
    public final void setVisible(boolean visible) {
        int visibility;
        TextView textView = (TextView) this.view;
        // Hidden text keeps its layout space.
        if (visible) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.INVISIBLE;
        }
        textView.setVisibility(visibility);
    }
}
